/*
 * Fills a grid with a fixed list of site entries, each holding an icon, a label and a link string
 * resource. Tapping a cell opens Website_View with that entry's icon id, link and title as extras.
 * A click counter sends every second tap through an interstitial ad when one has loaded. The ad's
 * close listener then opens the page and requests the next interstitial. A banner AdView is loaded
 * in onCreateView and is paused, resumed and destroyed with the fragment's lifecycle.
 */
package nasir.social.media;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import control.social.network.R;

import java.util.ArrayList;

import nasir.gridview.item.CustomGridViewAdapter;
import nasir.gridview.item.Item;

public class Email_Providers extends Fragment {

    GridView gridView;
    /**
     * The adapter and the click listener both use this list, and the listener reads it by grid
     * position, so list order must match cell order.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    /**
     * Counts taps since the last ad chance. It runs from 0 to 2 and is reset to 0 on the second
     * tap.
     */
    public int click=0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.gridview, container, false);

        // The list is a field that lives as long as the fragment, while onCreateView can run again
        // when the view is recreated. Clearing first keeps the entries from being appended twice.
        gridArray.clear();

        // Each Item is built from a drawable id, a display label and the text of a string
        // resource. The click handler later reads these back through getImage, getTitle and
        // getLink.
        gridArray.add(new Item(R.drawable.fb,"Facebook",getString(R.string.Facebook)));

        gridArray.add(new Item(R.drawable.messenger,"Messenger",getString(R.string.Messenger)));

        gridArray.add(new Item(R.drawable.twitter,"Twitter",getString(R.string.Twitter)));

        gridArray.add(new Item(R.drawable.instagram, "Instagram",getString(R.string.Instagram)));

        gridArray.add(new Item(R.drawable.linkedin, "LinkedIn",getString(R.string.LinkedIn)));

        gridArray.add(new Item(R.drawable.pinterest, "Pinterest",getString(R.string.Pinterest)));

        gridArray.add(new Item(R.drawable.skype, "Skype",getString(R.string.skype)));

        gridArray.add(new Item(R.drawable.telegram, "Telegram",getString(R.string.Telegram)));

        gridArray.add(new Item(R.drawable.snapchat, "Snapchat",getString(R.string.Snapchat)));

        gridArray.add(new Item(R.drawable.youtube, "Youtube",getString(R.string.Youtube)));

        gridArray.add(new Item(R.drawable.dailymotion, "Daily Motion",getString(R.string.Daily_Motion)));

        gridArray.add(new Item(R.drawable.meet_me, "Meet Me",getString(R.string.meet_me)));

        gridArray.add(new Item(R.drawable.tumblr, "Tumblr",getString(R.string.Tumblr)));

        gridArray.add(new Item(R.drawable.hitwe, "hitwe",getString(R.string.hitwe)));

        gridArray.add(new Item(R.drawable.gplus, "Google+",getString(R.string.Google_Plus)));

        gridArray.add(new Item(R.drawable.gmail, "Gmail",getString(R.string.Gmail)));

        gridArray.add(new Item(R.drawable.yahoo, "Yahoo",getString(R.string.Yahoo)));

        gridArray.add(new Item(R.drawable.outlook, "Outlook",getString(R.string.Outlook)));

        gridArray.add(new Item(R.drawable.hipchat, "Hip Chat",getString(R.string.hipchat)));

        gridArray.add(new Item(R.drawable.reddit, "Reddit",getString(R.string.Reddit)));

        gridArray.add(new Item(R.drawable.tagged, "Tagged",getString(R.string.Tagged)));

        gridArray.add(new Item(R.drawable.aol, "AOL",getString(R.string.AOL)));

        gridArray.add(new Item(R.drawable.skout, "Skout",getString(R.string.skout)));

        gridArray.add(new Item(R.drawable.meet_up, "Meet Up",getString(R.string.meet_up)));

        gridArray.add(new Item(R.drawable.jaumo, "JAUMO",getString(R.string.jaumo)));

        gridArray.add(new Item(R.drawable.mig_me, "Mig Me",getString(R.string.mig_me)));

        gridArray.add(new Item(R.drawable.icq, "ICQ",getString(R.string.icq)));

        gridArray.add(new Item(R.drawable.tuenti, "Tuenti",getString(R.string.tuenti)));

        gridArray.add(new Item(R.drawable.vkontakte, "VKontakte (VK)",getString(R.string.VKontakte)));

        gridArray.add(new Item(R.drawable.nine_gag, "9 Gag",getString(R.string.Gag)));

        gridArray.add(new Item(R.drawable.hi_five, "Hi 5",getString(R.string.hi_five)));

        gridArray.add(new Item(R.drawable.topface, "Top Face",getString(R.string.topface)));

        gridArray.add(new Item(R.drawable.mico, "Mico",getString(R.string.mico)));

        gridArray.add(new Item(R.drawable.lifehacker, "Life Hacker",getString(R.string.Life_Hacker)));

        gridArray.add(new Item(R.drawable.grape, "Grape",getString(R.string.grape)));

        gridArray.add(new Item(R.drawable.cyworld, "CyWrold",getString(R.string.CyWrold)));

        gridArray.add(new Item(R.drawable.imgur, "Imgur",getString(R.string.Imgur)));

        gridArray.add(new Item(R.drawable.buzzfeed, "Buzzfeed",getString(R.string.Buzzfeed)));

        gridArray.add(new Item(R.drawable.sound_cloud, "SoundCloud",getString(R.string.SoundCloud)));

        gridArray.add(new Item(R.drawable.my_space, "MySpace",getString(R.string.MySpace)));

        gridArray.add(new Item(R.drawable.path, "Path",getString(R.string.Path)));

        gridArray.add(new Item(R.drawable.digg, "Digg",getString(R.string.Digg)));

        gridArray.add(new Item(R.drawable.stumbleupon, "Stumbleupon",getString(R.string.Stumbleupon)));

        gridArray.add(new Item(R.drawable.xanga, "Xanga",getString(R.string.Xanga)));

        gridArray.add(new Item(R.drawable.netflix, "Netflix",getString(R.string.Netflix)));

        gridArray.add(new Item(R.drawable.baddo, "Baddo",getString(R.string.Baddo)));

        gridArray.add(new Item(R.drawable.classmates, "Classmate",getString(R.string.Classmate)));

        gridArray.add(new Item(R.drawable.flixster, "Flixster",getString(R.string.Flixster)));

        gridArray.add(new Item(R.drawable.waplog, "Waplog",getString(R.string.waplog)));

        gridArray.add(new Item(R.drawable.groupme, "Group Me",getString(R.string.groupme)));

        gridArray.add(new Item(R.drawable.deviantart, "Deviant Art",getString(R.string.Deviant_Art)));

        gridArray.add(new Item(R.drawable.skyrock, "Skyrock",getString(R.string.Skyrock)));

        gridArray.add(new Item(R.drawable.vine, "Vine",getString(R.string.Vine)));

        gridArray.add(new Item(R.drawable.habbo, "Habbo",getString(R.string.Habbo)));

        gridArray.add(new Item(R.drawable.fotolog, "Fotolog",getString(R.string.Fotolog)));

        gridArray.add(new Item(R.drawable.blackplanet, "Black Planet",getString(R.string.Black_Planet)));

        gridArray.add(new Item(R.drawable.gaia, "Gaia Online",getString(R.string.Gaia)));

        gridArray.add(new Item(R.drawable.box, "Box",getString(R.string.Box)));

        gridArray.add(new Item(R.drawable.twoo, "Twoo",getString(R.string.Twoo)));

        gridArray.add(new Item(R.drawable.lastfm, "Last.fm",getString(R.string.Last_fm)));

        gridArray.add(new Item(R.drawable.noysi, "Noysi",getString(R.string.noysi)));

        gridArray.add(new Item(R.drawable.qzone, "Qzone",getString(R.string.Qzone)));

        gridArray.add(new Item(R.drawable.travian, "Travian",getString(R.string.Travian)));

        gridArray.add(new Item(R.drawable.mylife, "My Life",getString(R.string.My_Life)));

        gridArray.add(new Item(R.drawable.heart_it, "We Heart It",getString(R.string.We_Heart_It)));

        gridArray.add(new Item(R.drawable.weibo, "Sina Weibo",getString(R.string.Sina_Weibo)));

        gridArray.add(new Item(R.drawable.slack, "Slack",getString(R.string.Slack)));

        gridArray.add(new Item(R.drawable.odnoklassniki, "Odnoklassniki",getString(R.string.Odnoklassniki)));

        gridArray.add(new Item(R.drawable.flickr, "Flickr",getString(R.string.Flickr)));

        gridArray.add(new Item(R.drawable.medium, "Medium",getString(R.string.Medium)));

        gridArray.add(new Item(R.drawable.wayn, "WAYN",getString(R.string.Wayn)));

        gridArray.add(new Item(R.drawable.mymfb, "mymfb",getString(R.string.mymfb)));

        gridArray.add(new Item(R.drawable.yikyak, "yikyak",getString(R.string.yikyak)));

        gridArray.add(new Item(R.drawable.okcupid, "Okcupid",getString(R.string.okcupid)));

        gridArray.add(new Item(R.drawable.cyworld, "CyWrold",getString(R.string.CyWrold)));

        gridView = rootView.findViewById(R.id.gridView1);
        // Each cell is inflated from gridview_raw, and the adapter is given the same gridArray the
        // listener indexes into.
        customGridAdapter = new CustomGridViewAdapter(getActivity(), R.layout.gridview_raw, gridArray);
        gridView.setAdapter(customGridAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // The entry is declared final so the anonymous AdListener created below can
                // capture it and open it after the ad closes.
                final Item item = gridArray.get(position);
                click++;
                // Example: the first tap sets click to 1 and opens the page directly. The second
                // tap sets it to 2, resets it to 0 and tries the ad. The third tap sets it to 1
                // again.
                if (click == 2) {

                    click=0;
                    // When an ad is shown, the page is not opened here. It opens from onAdClosed
                    // instead, so the user sees the ad first and the page after it.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                    }
                    else {
                        // No loaded ad means the second tap behaves like any other tap and opens
                        // the page at once.
                        final Intent myWebLink = new Intent(
                                getActivity(), Website_View.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("Icon", item.getImage());
                        myWebLink.putExtras(bundle);
                        myWebLink.putExtra("header", item.getLink());
                        myWebLink.putExtra("Title", item.getTitle());
                        startActivity(myWebLink);

                    }
                }
                else{
                    // Extras are passed under the keys Icon (an int drawable id, inside a Bundle),
                    // header (the link string) and Title. Website_View must read the same keys.
                    final Intent myWebLink = new Intent(
                            getActivity(), Website_View.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("Icon", item.getImage());
                    myWebLink.putExtras(bundle);
                    myWebLink.putExtra("header", item.getLink());
                    myWebLink.putExtra("Title", item.getTitle());
                    startActivity(myWebLink);
                }


                // The listener is replaced on every tap, not only ad taps, so that when an ad
                // closes it opens the most recently tapped entry. By the time any tap arrives,
                // onCreateView has already assigned mInterstitialAd.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // An interstitial is shown only once, so a fresh load is requested before
                        // opening the page. That gives the next second tap a chance to find a
                        // loaded ad.
                        requestNewInterstitial();
                        final Intent myWebLink = new Intent(
                                getActivity(), Website_View.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("Icon", item.getImage());
                        myWebLink.putExtras(bundle);
                        myWebLink.putExtra("header", item.getLink());
                        myWebLink.putExtra("Title", item.getTitle());
                        startActivity(myWebLink);

                    }
                });





            }
        });








        // The banner is loaded with a default request each time the view is created.
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // The interstitial is created after the click listener is set, but it is still ready
        // before the first tap. The ad unit id comes from a string resource, and the first load
        // starts right away.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
        requestNewInterstitial();

        return rootView;
    }
    /**
     * Builds a default AdRequest and starts loading into the single shared interstitial. It is
     * called at view creation and after each ad close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public void onPause() {
        // The null check covers the case where this runs before onCreateView has assigned the
        // banner. The banner is paused before the superclass call.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner after the fragment itself has resumed, mirroring the order used in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner's resources when the fragment is destroyed. The guard skips this if
        // the view was never created.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
