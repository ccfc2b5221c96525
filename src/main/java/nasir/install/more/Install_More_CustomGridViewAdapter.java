/*
 * Fills list or grid rows from Install_More_Item objects. getView reuses the recycled row or
 * inflates the constructor's layout, then writes the item's image, title and description into
 * three views found by id. That layout must define install_item_image, install_item_title and
 * install_item_description.
 */
package nasir.install.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import control.social.network.R;

import java.util.ArrayList;

public class Install_More_CustomGridViewAdapter extends ArrayAdapter<Install_More_Item> {
    int layoutResourceId;

    public Install_More_CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Install_More_Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        // The fields are read directly because Install_More_Item makes them public.
        Install_More_Item item = getItem(position);
        ((ImageView) row.findViewById(R.id.install_item_image)).setImageResource(item.image);
        ((TextView) row.findViewById(R.id.install_item_title)).setText(item.title);
        ((TextView) row.findViewById(R.id.install_item_description)).setText(item.description);
        return row;
    }
}
