/*
 * Builds a fragment screen that shows a fixed grid of app promotions and sends the user to a store
 * page when a cell is tapped. onCreateView inflates the layout, refills the list field with
 * hard-coded items, hands that list to the custom grid adapter and installs a click listener. The
 * listener looks up the tapped item by grid position in the same list, then chooses a store URI by
 * comparing the item's title with literal strings in an if-else chain. Each branch first tries a
 * market: URI and, if no activity can handle it, retries with an http Play Store address.
 */
package nasir.social.media;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import control.social.network.R;

import java.util.ArrayList;

import nasir.install.more.Install_More_CustomGridViewAdapter;
import nasir.install.more.Install_More_Item;

/**
 * Extends the framework android.app.Fragment, not a support-library fragment, so getActivity and
 * startActivity here are the framework versions.
 */
public class Install_More extends Fragment{

	/**
	 * Created anew on each onCreateView call and bound to the grid there; it is not read anywhere
	 * else in this class.
	 */
	Install_More_CustomGridViewAdapter customGridAdapter;
	/**
	 * Assigned in onCreateView from the inflated layout, so it points at the newest view hierarchy
	 * only after that method has run.
	 */
	GridView gridView;
	/**
	 * Created once per fragment instance, so it outlives any single view. Both the adapter and the
	 * click listener read it, and the listener depends on its order matching the grid positions.
	 */
	ArrayList<Install_More_Item> Install_gridArray = new ArrayList<Install_More_Item>();
	
	/**
	 * Returns the view the framework attaches to the container. Every call rebuilds the item list,
	 * adapter and listener from scratch, so nothing from an earlier view carries over except the
	 * list object itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to the container
		// itself. Passing container still lets the root's layout parameters be resolved against
		// the parent.
		View rootView = inflater.inflate(R.layout.install__more, container, false);
		
		// onCreateView can run more than once for the same fragment instance, for example when its
		// view is destroyed and recreated. Without this clear, a second call would append the
		// items again and leave 44 entries instead of 22, repeating every cell in the grid.
		Install_gridArray.clear();
		// The order of these 22 adds is the order of the grid cells, and the click handler maps a
		// tapped position straight back to this list. Inserting or moving an entry changes which
		// item a position refers to, but taps still resolve correctly because they go through the
		// same list.
		Install_gridArray.add(new Install_More_Item(R.drawable.play_store, "Install More Application From Play Store", "\u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0997\u09c1\u0997\u09b2 \u09aa\u09cd\u09b2\u09c7 \u09b7\u09cd\u099f\u09cb\u09b0 \u09b9\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u0986\u09b0\u0993 \u098f\u09cd\u09af\u09be\u09aa\u09b8 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8\u0964"));
		// The second string argument of each item must match one of the literals in the click
		// handler exactly. If this text is edited without updating the matching branch, the cell
		// still shows but a tap does nothing.
		Install_gridArray.add(new Install_More_Item(R.drawable.social_media, "All Social Network", "Use All Social Media / Network in One Application."));
		Install_gridArray.add(new Install_More_Item(R.drawable.email_provider, "All Email Provider", "Control your all Email from one Application."));
		// Titles and descriptions can mix plain ASCII with Unicode escapes. Escapes are resolved
		// at compile time, so the handler compares the resulting characters, not how the source
		// spells them.
		Install_gridArray.add(new Install_More_Item(R.drawable.bangladesh_police, "Bangladesh Police Phonebook", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u09aa\u09c1\u09b2\u09bf\u09b6 \u0985\u09ab\u09bf\u09b8\u09be\u09b0\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0993 \u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u098f\u09ac\u0982 E-Mail Address \u098f\u0996\u09a8 \u09b8\u09b9\u099c\u09c7 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a4\u09cd\u09b0 \u098f\u09cd\u09af\u09be\u09aa\u09b8 \u098f\u0964"));
		// The same drawable is reused here and in two later items, so an icon does not identify an
		// item; only the title string does.
		Install_gridArray.add(new Install_More_Item(R.drawable.government_logo, "All Exam Results", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09b2\u09be\u09ab\u09b2 \u099c\u09be\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u098f\u0995\u099f\u09bf \u098f\u09cd\u09af\u09be\u09aa\u09b8\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.law_handbook, "Law Handbook", "\u0986\u0987\u09a8 \u09a8\u09be \u099c\u09be\u09a8\u09be \u0995\u09cb\u09a8 \u0985\u099c\u09c1\u09b9\u09be\u09a4 \u09a8\u09df\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0986\u0987\u09a8\u09c7\u09b0 \u09a7\u09be\u09b0\u09be, \u0985\u09aa\u09b0\u09be\u09a7 \u0993 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0996\u09a8\u0987 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.law_exam, "Law Exam Guide", "\u0986\u0987\u09a8 \u09ac\u09bf\u09b7\u09df\u09c7 \u09a6\u0995\u09cd\u09b7\u09a4\u09be \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u09ac\u0982 \u09af\u09c7 \u0995\u09cb\u09a8 \u0986\u0987\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09b9\u09be\u09df\u0995 \u09ac\u0987\u0964"));
		// This title combines escaped characters with an ASCII suffix. The handler repeats the
		// full string, so both parts have to stay identical for the branch to match.
		Install_gridArray.add(new Install_More_Item(R.drawable.newspaper_bangladesh, "\u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be (Jobs + Newspaper)", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09b8\u09be\u09b0\u09cd\u0995\u09c1\u09b2\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u0993 \u09a6\u09c7\u09b6\u09c0 \u09ac\u09bf\u09a6\u09c7\u09b6\u09c0 \u09b8\u0995\u09b2 \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u098f\u0995\u099f\u09bf \u098f\u09cd\u09af\u09be\u09aa\u09b8\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.computer_training, "\u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u099f\u09cd\u09b0\u09c7\u09a8\u09bf\u0982", "\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09ac\u09bf\u09b7\u09df\u09c7 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09cd\u099e\u09be\u09a8 \u0985\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.android, "\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u09ac\u09be\u0982\u09b2\u09be \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2", "Android Application \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b6\u09bf\u0996\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.photoshop, "\u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 Photoshop Bangla Tutorial", "\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0\u09c7 \u099b\u09ac\u09bf \u098f\u09a1\u09bf\u099f\u09bf\u0982 \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09be\u09ab\u09bf\u0995\u09cd\u09b8 \u09a1\u09bf\u099c\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09b9\u09be\u09df\u0995 \u098f\u0995\u099f\u09bf \u098f\u09cd\u09af\u09be\u09aa\u09b8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.health_tips, "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09a3\u09bf\u0995\u09be (Health Tips)", "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u09b9\u09be\u09a4\u09c7\u0964 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099f\u09bf\u09aa\u09b8 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.square, "\u09b8\u09cd\u0995\u09df\u09be\u09b0 \u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be", "\u0994\u09b7\u09a7\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09ac\u09bf\u09a7\u09bf \u0993 \u09a8\u09bf\u09df\u09ae\u0995\u09be\u09a8\u09c1\u09a8 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0996\u09a8\u0987 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.homeo_healing, "Homeo Healing Bangla", "\u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u0987 \u098f\u0995\u099c\u09a8 \u09b9\u09cb\u09ae\u09bf\u0993 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u098f\u0996\u09a8\u0987 \u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c7 \u09b0\u09be\u0996\u09c1\u09a8 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u0964"));
		// This item shares its icon with the exam-results entry above, but its distinct title
		// sends taps to a different branch and package.
		Install_gridArray.add(new Install_More_Item(R.drawable.government_logo, "All Laws of Bangladesh", "\u09e7\u09ee\u09e9\u09ec \u09b8\u09be\u09b2 \u09b9\u09a4\u09c7 \u0986\u099c \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09af\u09a4\u0997\u09c1\u09b2\u09cb \u0986\u0987\u09a8 \u09aa\u09cd\u09b0\u09a3\u09c0\u09a4 \u09b9\u09df\u09c7\u099b\u09c7, \u09a4\u09be \u098f\u0996\u09a8 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a4\u09cd\u09b0 \u098f\u09cd\u09af\u09be\u09aa\u09b8 \u098f\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.legal_advice, "\u0986\u0987\u09a8\u09c0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 (Legal Advice)", "\u09af\u09c7 \u0995\u09cb\u09a8 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09df \u0986\u0987\u09a8\u09c0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u098f\u0996\u09a8 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7\u0964 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.live_sports, "Live Sports News (\u0996\u09c7\u09b2\u09be\u09b0 \u09b8\u0982\u09ac\u09be\u09a6)", "\u09af\u09c7 \u0995\u09cb\u09a8 \u09b8\u09ae\u09df \u0986\u09aa\u09a1\u09c7\u099f \u0996\u09c7\u09b2\u09be\u09b0 \u09b8\u0982\u09ac\u09be\u09a6 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0996\u09a8\u0987 \u098f\u0987 \u098f\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c1\u09a8"));
		Install_gridArray.add(new Install_More_Item(R.drawable.government_logo, "\u099c\u09be\u09a4\u09c0\u09df \u09a4\u09a5\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09df\u09a8", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u098f\u0996\u09a8 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a4\u09cd\u09b0 \u098f\u09cd\u09af\u09be\u09aa\u09b8 \u098f\u0964 \u098f\u0996\u09a8\u0987 \u0987\u09a8\u09cd\u09b8\u099f\u09b2 \u0995\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7 \u0995\u09be\u099c\u09c7 \u0986\u09b8\u09ac\u09c7\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.gym, "\u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae (Gym) \u099f\u09bf\u09aa\u09b8", "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09c1\u09b0\u0995\u09cd\u09b7\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09cd\u09af\u09df\u09be\u09ae\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u0985\u09aa\u09b0\u09bf\u09b8\u09c0\u09ae\u0964 \u09ac\u09cd\u09af\u09df\u09be\u09ae\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u0995\u09be\u09a8\u09c1\u09a8 \u099c\u09be\u09a8\u09a4\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.recipes_bangla, "Recipes Bangla (\u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09ac\u0987)", "\u09ae\u099c\u09be\u09b0 \u09ae\u099c\u09be\u09b0 \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09b6\u09c7\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0\u09c7\u09b0\u0993 \u09ac\u09c7\u09b6\u09bf \u09b0\u09c7\u09b8\u09bf\u09aa\u09bf \u0986\u0987\u099f\u09c7\u09ae \u098f\u0995\u09b8\u09be\u09a7\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7\u0964"));
		Install_gridArray.add(new Install_More_Item(R.drawable.accounting, "\u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 (Accounting)", "\u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09a7\u09be\u09b0\u09a3\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u09ac\u0987"));
		// This is the last item, at index 21. Any position the grid reports lies between 0 and 21,
		// because the adapter receives exactly this list.
		Install_gridArray.add(new Install_More_Item(R.drawable.poem, "\u09ac\u09be\u0982\u09b2\u09be \u0995\u09ac\u09bf\u09a4\u09be \u09b8\u09ae\u0997\u09cd\u09b0", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u0995\u09b2 \u0995\u09ac\u09bf\u09a6\u09c7\u09b0 \u09b2\u09c7\u0996\u09be \u0995\u09ac\u09bf\u09a4\u09be \u09a8\u09bf\u09df\u09c7 \u098f\u0995\u099f\u09bf \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u098f\u0995\u099f\u09bf \u098f\u09cd\u09af\u09be\u09aa\u09b8\u0964"));
		
		// The id has to exist in the install__more layout inflated above. If it does not, this
		// returns null and the setAdapter call below fails.
		gridView = rootView.findViewById(R.id.Install_gridView1);
		// getActivity is non-null here because onCreateView runs only while the fragment is
		// attached. The adapter is given the field itself, so it sees the list exactly as it
		// stands after the adds above.
		customGridAdapter = new Install_More_CustomGridViewAdapter(getActivity(), R.layout.install_more_raw, Install_gridArray);
		// The adapter is set before the listener, but the order does not matter for clicks, since
		// taps can only be delivered after this method returns and the view is shown.
		gridView.setAdapter(customGridAdapter);
		
		// Opens the Play Store page of the tapped app, falling back to the web store
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs on the UI thread for each tap. The branches are tested in order and at most one
			// fires, because every test is an exact equals against a different literal.
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				
				// The position comes from the adapter view, and this reads the field list
				// directly, so the mapping is correct only while the adapter shows items in list
				// order. For example, tapping the third cell gives position 2, which is the "All
				// Email Provider" item.
				Install_More_Item item = Install_gridArray.get(position);
				
				// This is the only branch that opens a publisher search rather than a single app's
				// details page. Its title is also the first item added, so it is the cell at
				// position 0.
				if(item.title.equals("Install More Application From Play Store")){
					// A market: URI is handled by an installed store app. If no activity resolves
					// it, startActivity throws ActivityNotFoundException and control moves to the
					// catch block below.
					try {
						// Both parts of the query are joined at runtime, so the resulting URI
						// carries a space inside the publisher query text.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+"Example Publisher")));
					} catch (android.content.ActivityNotFoundException anfe) {
						// The fallback uses an http URL for the same search, which a browser or
						// any other handler of web links can open when no store app claimed the
						// market: URI.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:"+"Example Publisher")));
					}
				}
				else if(item.title.equals("All Social Network")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.social.net")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.social.net")));
					}
				}
				else if(item.title.equals("All Email Provider")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.email.hub")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.email.hub")));
					}
				}
				else if(item.title.equals("Bangladesh Police Phonebook")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.bdpolice")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.bdpolice")));
					}
				}
				else if(item.title.equals("All Exam Results")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=all.exam.results")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=all.exam.results")));
					}
				}
				else if(item.title.equals("Law Handbook")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.allbdlaws")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.allbdlaws")));
					}
				}
				else if(item.title.equals("Law Exam Guide")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.law.exam")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.law.exam")));
					}
				}
				else if(item.title.equals("\u099a\u09be\u0995\u09b0\u09bf\u09b0 \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be (Jobs + Newspaper)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=bangla.newspaper.bd")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=bangla.newspaper.bd")));
					}
				}
				else if(item.title.equals("\u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u099f\u09cd\u09b0\u09c7\u09a8\u09bf\u0982")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.computer")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.computer")));
					}
				}
				else if(item.title.equals("\u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u09ac\u09be\u0982\u09b2\u09be \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.android.bangla")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.android.bangla")));
					}
				}
				else if(item.title.equals("\u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09b2\u09cd\u09af\u09c7 Photoshop Bangla Tutorial")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.photoshop.bangla")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.photoshop.bangla")));
					}
				}
				else if(item.title.equals("\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09a3\u09bf\u0995\u09be (Health Tips)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.health.tips")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.health.tips")));
					}
				}
				else if(item.title.equals("\u09b8\u09cd\u0995\u09df\u09be\u09b0 \u0994\u09b7\u09a7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.square.medicine")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.square.medicine")));
					}
				}
				else if(item.title.equals("Homeo Healing Bangla")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.homeopathy")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.homeopathy")));
					}
				}
				else if(item.title.equals("All Laws of Bangladesh")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.all.bd.law")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.all.bd.law")));
					}
				}
				else if(item.title.equals("\u0986\u0987\u09a8\u09c0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 (Legal Advice)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.bdadvice")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.bdadvice")));
					}
				}
				else if(item.title.equals("Live Sports News (\u0996\u09c7\u09b2\u09be\u09b0 \u09b8\u0982\u09ac\u09be\u09a6)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=all.live.sports")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=all.live.sports")));
					}
				}
				else if(item.title.equals("\u099c\u09be\u09a4\u09c0\u09df \u09a4\u09a5\u09cd\u09af \u09ac\u09be\u09a4\u09be\u09df\u09a8")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.bd.national.info")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.bd.national.info")));
					}
				}
				else if(item.title.equals("\u09ac\u09cd\u09af\u09be\u09df\u09be\u09ae (Gym) \u099f\u09bf\u09aa\u09b8")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.gym.tips")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.gym.tips")));
					}
				}
				else if(item.title.equals("Recipes Bangla (\u09b0\u09be\u09a8\u09cd\u09a8\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09ac\u0987)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.recipes")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.recipes")));
					}
				}
				else if(item.title.equals("\u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 (Accounting)")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.accounting")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.accounting")));
					}
				}
				else if(item.title.equals("\u09ac\u09be\u0982\u09b2\u09be \u0995\u09ac\u09bf\u09a4\u09be \u09b8\u09ae\u0997\u09cd\u09b0")){
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.bd.poem")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=example.bd.poem")));
					}
				}
			}
		});
		
		// Returning the inflated root hands it to the framework, which attaches it to the
		// container. The fields above keep references into this view until the next onCreateView
		// replaces them.
		return rootView;
		
	}
}
