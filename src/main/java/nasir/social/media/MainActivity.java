/*
 * Shows one fragment at a time in the activity's content area and switches between three screens
 * from the options menu. Each menu choice builds a new fragment and swaps it in through show.
 */
package nasir.social.media;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import control.social.network.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is skipped on recreation because the fragment manager restores the fragment that
        // was shown before.
        if (savedInstanceState == null) {
            show(new Email_Providers());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each item's string resource id also serves as its item id, which is what
        // onOptionsItemSelected compares against.
        menu.add(0, R.string.Social_Network, 0, R.string.Social_Network);
        menu.add(0, R.string.Install_More, 0, R.string.Install_More);
        menu.add(0, R.string.About_Developer, 0, R.string.About_Developer);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.string.Social_Network) {
            show(new Email_Providers());
        } else if (item.getItemId() == R.string.Install_More) {
            show(new Install_More());
        } else if (item.getItemId() == R.string.About_Developer) {
            show(new About_Developer());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment screen) {
        // Replace removes the fragment currently in the content view, so screens never stack.
        getFragmentManager().beginTransaction().replace(android.R.id.content, screen).commit();
    }
}
