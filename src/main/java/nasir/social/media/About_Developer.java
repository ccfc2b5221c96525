/*
 * Shows the app's installed version name and two tappable contact rows. The email row opens a
 * plain-text send intent with a fixed recipient. The Facebook row first tries an fb: profile link
 * and, if starting that throws, opens the same profile as a web page.
 */
package nasir.social.media;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import control.social.network.R;

public class About_Developer extends Fragment {
    TextView versionText;
	LinearLayout LinearLayout_Email,LinearLayout_Facebook;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.about_developer,
				container, false);
        //version app
        PackageInfo PacInfo = null;
        // Looks up this app's own package; on NameNotFoundException the trace is printed and
        // PacInfo keeps its null start value.
        try {
            PacInfo = getActivity().getPackageManager().getPackageInfo( getActivity().getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = PacInfo.versionName;

        versionText = rootView.findViewById(R.id.Current_Version);
        versionText.setText("Version :  "+version);


        LinearLayout_Email=rootView.findViewById(R.id.LinearLayout_Email);
        LinearLayout_Email.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


				// ACTION_SEND with type text/plain lets the user choose any app that can send
				// text. Because setType clears the data set just before it, the recipient reaches
				// the target only through EXTRA_EMAIL.
				Intent Sent_Email= new Intent(Intent.ACTION_SEND);
				Sent_Email.setData(Uri.parse("mailto:"));
				Sent_Email.setType("text/plain");
				Sent_Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
				startActivity(Sent_Email);




            }
        });

        LinearLayout_Facebook=rootView.findViewById(R.id.LinearLayout_Facebook);
        LinearLayout_Facebook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity throws when nothing handles the fb: scheme, and the catch then
                // starts a browser view of the same profile instead.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000000"));
                    startActivity(intent);
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/profile.php?id=100000000000000")));
                }
            }
        });


		return rootView;
	}
}
