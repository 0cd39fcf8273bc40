/*
 * Shows the app name and developer strings as rows of a ListView, wrapping each string in a Dish
 * so DishAdapter can render it.
 */
package mm.marsman.akubtech;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * About screen: lists the app's name and its developer.
 */
public class AboutUs extends AppCompatActivity {
    ListView lv_about_us;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        lv_about_us = findViewById(R.id.lv_about_us);

        ArrayList<Dish> list = new ArrayList<>();
        // Rows appear in this array's order: app name first, then developer.
        for (int title : new int[]{R.string.app_name, R.string.dev}) {
            list.add(new Dish(getString(title)));
        }
        // DishAdapter's getView inflates its own row layout, so this 0 resource id is never read
        // there.
        lv_about_us.setAdapter(new DishAdapter(this, 0, list));
    }
}
