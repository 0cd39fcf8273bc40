/*
 * Backs the AboutUs ListView: for each position, getView reuses or inflates a row view and sets
 * its text from the Dish at that position.
 */
package mm.marsman.akubtech;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * List adapter that shows each Dish's title in a new_item_layout row.
 */
public class DishAdapter extends ArrayAdapter<Dish> {

    public DishAdapter(Context context, int resource, List<Dish> dishes) {
        super(context, resource, dishes);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A recycled row passed in by the ListView is reused as it is; only a null convertView is
        // inflated, with attachToRoot false because the ListView adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.new_item_layout, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.sem_text_view);
        textView.setText(getItem(position).title);
        return convertView;
    }
}
