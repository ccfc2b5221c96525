/*
 * Binds a list of Item objects to grid cells. The ArrayAdapter holds the list, and getView fills
 * each cell's image and text views from the Item at that position. Cells use the layout passed to
 * the constructor, which must contain item_image and item_text views.
 */
package nasir.gridview.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import control.social.network.R;

import java.util.ArrayList;

public class CustomGridViewAdapter extends ArrayAdapter<Item> {
    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            // A layout is inflated only when no recycled row is passed in. Passing false leaves
            // attaching the row to the grid itself.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        ((ImageView) row.findViewById(R.id.item_image)).setImageResource(item.getImage());
        ((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
        return row;
    }
}
