/*
 * Drives MainActivity under Robolectric and checks each screen by the intents it starts. Menu
 * items are picked through the options panel, and the fragment in the content area tells which
 * screen is showing. Grid taps build a row from the adapter and click it, and the started intents
 * are then read back from the shadow application. The handled helper makes one address resolvable
 * and turns on activity checking, so that a test can see the app fall back from its first link to
 * a web address.
 */
package nasir.social.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import control.social.network.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app;
    MainActivity activity;

    /**
     * Each test gets a fresh MainActivity that setupActivity has already run through create, start
     * and resume.
     */
    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startShowsTheSocialGridAndTheMenuSwitchesScreens() {
        // The app opens on the social grid, which is the Email_Providers fragment.
        assertTrue(screen() instanceof Email_Providers);
        open(R.string.Install_More);
        assertTrue(screen() instanceof Install_More);
        open(R.string.About_Developer);
        assertTrue(screen() instanceof About_Developer);
        open(R.string.Social_Network);
        assertTrue(screen() instanceof Email_Providers);
    }

    @Test
    public void tappingSitesOpensThemInWebsiteView() {
        GridView grid = activity.findViewById(R.id.gridView1);
        int sites = grid.getCount();
        assertTrue(grid.getChildCount() > 0);
        // After the grid's view is rebuilt, it must hold the same number of items: none lost and
        // none added twice on reattach.
        recreateView();
        grid = activity.findViewById(R.id.gridView1);
        assertEquals(sites, grid.getCount());
        // Position 0 must be the first site, and tapping it opens Website_View with its title,
        // icon and mobile address as extras.
        assertEquals("Facebook", ((TextView) tap(grid, 0).findViewById(R.id.item_text)).getText().toString());
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(Website_View.class.getName(), first.getComponent().getClassName());
        assertEquals("Facebook", first.getStringExtra("Title"));
        assertEquals(R.drawable.fb, first.getIntExtra("Icon", 0));
        assertEquals("https://m.facebook.com", first.getStringExtra("header"));

        tap(grid, 1);
        Intent second = shadowOf(app).getNextStartedActivity();
        assertEquals("Messenger", second.getStringExtra("Title"));
        assertEquals(app.getString(R.string.Messenger), second.getStringExtra("header"));

        // A real Website_View is built from the second intent to check that its extras reach the
        // action bar and the WebView.
        Website_View site = Robolectric.buildActivity(Website_View.class, second).setup().get();
        assertEquals("Messenger", site.getActionBar().getTitle());
        WebView webView = site.findViewById(R.id.webView);
        assertEquals(app.getString(R.string.Messenger), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void installMoreOpensTheStoreOrElseTheWebStore() {
        open(R.string.Install_More);
        GridView grid = activity.findViewById(R.id.Install_gridView1);
        int apps = grid.getCount();
        recreateView();
        grid = activity.findViewById(R.id.Install_gridView1);
        assertEquals(apps, grid.getCount());
        tap(grid, 1);
        // Activity checking is still off, so the store's market: link starts as it is.
        assertEquals("market://details?id=example.social.net", shadowOf(app).getNextStartedActivity().getDataString());

        String web = "http://play.google.com/store/apps/details?id=example.social.net";
        // Now only the web address resolves, so the market: start fails and the same tap must fall
        // back to the web store page.
        handled(web);
        tap(grid, 1);
        assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutDeveloperShowsVersionAndReachesTheDeveloper() {
        open(R.string.About_Developer);
        assertEquals("Version :  1.0", ((TextView) activity.findViewById(R.id.Current_Version)).getText().toString());

        activity.findViewById(R.id.LinearLayout_Email).performClick();
        Intent email = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("developer@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        activity.findViewById(R.id.LinearLayout_Facebook).performClick();
        // The profile first opens through the fb: scheme, and after handled it falls back to the
        // web profile in the same way.
        assertEquals("fb://profile/100000000000000", shadowOf(app).getNextStartedActivity().getDataString());

        String web = "https://www.facebook.com/profile.php?id=100000000000000";
        handled(web);
        activity.findViewById(R.id.LinearLayout_Facebook).performClick();
        assertEquals(web, shadowOf(app).getNextStartedActivity().getDataString());
    }

    /**
     * Screens are fragments placed in the activity's content view, so the one found there is the
     * one shown.
     */
    private android.app.Fragment screen() {
        return activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    // The shown screen's view is made again, as when it comes back from being detached.
    private void recreateView() {
        android.app.Fragment shown = screen();
        // commitNow applies each step at once, so the view is torn down and built again before the
        // asserts run.
        activity.getFragmentManager().beginTransaction().detach(shown).commitNow();
        activity.getFragmentManager().beginTransaction().attach(shown).commitNow();
    }

    private void open(int title) {
        // The title's string resource serves as the menu item's id, and a false result means no
        // item handled it.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, title, 0));
        // Idling the main looper lets pending fragment changes run before the shown screen is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private android.view.View tap(GridView grid, int position) {
        // A null convertView makes the adapter build a new row, which is returned so the caller
        // can read its text.
        android.view.View row = grid.getAdapter().getView(position, null, grid);
        // The position also serves as the row id.
        grid.performItemClick(row, position, position);
        return row;
    }

    // Only this address has an app to open it: any other start fails as on a phone without it.
    private void handled(String address) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The package manager now reports an activity only for a view intent with exactly this
        // address.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), browser);
        // From here, starting an intent that nothing resolves throws ActivityNotFoundException
        // instead of being recorded.
        shadowOf(app).checkActivities(true);
    }
}
