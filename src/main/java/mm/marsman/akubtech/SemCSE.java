/*
 * Lists a GATE entry and eight semester entries for one branch, and opens a separate screen for
 * whichever row is tapped. onCreate turns nine string resources into rows. The click listener maps
 * each row position to an activity class through an if-chain, so the resource order and the chain
 * must match. Every tap first shows a toast with the title array entry at that position.
 */
package mm.marsman.akubtech;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class SemCSE extends AppCompatActivity
{
    ListView lv_sem_cse;
    /**
     * Filled from the title string array and indexed by click position, so it needs at least as
     * many entries as there are rows.
     */
    String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_cse);

        lv_sem_cse = findViewById(R.id.lv_sem_cse);

        title = getResources().getStringArray(R.array.title);

        final ArrayList<Dish> dishes = new ArrayList<>();

        // GATE comes first, so position 0 is GATE and position n is semester n for n from 1 to 8.
        // Changing this order shifts every branch of the click handler below.
        for (final int element : new int[] {R.string.sem_title_gate, R.string.sem_title_1st, R.string.sem_title_2nd, R.string.sem_title_3rd,R.string.sem_title_4th, R.string.sem_title_5th, R.string.sem_title_6th, R.string.sem_title_7th, R.string.sem_title_8th})
        {
            dishes.add(new Dish(getString(element)));
        }

        final DishAdapter adapter = new DishAdapter(this, 0, dishes);

        lv_sem_cse.setAdapter(adapter);

        lv_sem_cse.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Toast.makeText(getApplicationContext(), title[position] + "", Toast.LENGTH_SHORT).show();

                // Explicit intents built with the application context start the target activity
                // inside this app. For example, tapping the fifth row (position 4) opens the CSE4
                // screen.
                if(position == 0)
                {
                    // Action for GATE
                    startActivity(new Intent(getApplicationContext(), CSEGATE.class));
                }

                else if(position == 1)
                {
                    // Action for 1st Semester
                    startActivity(new Intent(getApplicationContext(), CSE1.class));
                }

                else if(position == 2)
                {
                    // Action for 2nd Semester
                    startActivity(new Intent(getApplicationContext(), CSE2.class));
                }

                else if(position == 3)
                {
                    // Action for 3rd Semester
                    startActivity(new Intent(getApplicationContext(), CSE3.class));
                }

                else if(position == 4)
                {
                    // Action for 4th Semester
                    startActivity(new Intent(getApplicationContext(), CSE4.class));
                }

                else if(position == 5)
                {
                    // Action for 5th Semester
                    startActivity(new Intent(getApplicationContext(), CSE5.class));
                }

                else if(position == 6)
                {
                    // Action for 6th Semester
                    startActivity(new Intent(getApplicationContext(), CSE6.class));
                }

                else if(position == 7)
                {
                    // Action for 7th Semester
                    startActivity(new Intent(getApplicationContext(), CSE7.class));
                }

                else if(position == 8)
                {
                    // Action for 8th Semester
                    startActivity(new Intent(getApplicationContext(), CSE8.class));
                }

                else
                {
                    // Placeholder for any position outside 0 to 8; no screen is started.
                    Toast.makeText(getApplicationContext(), "To be added", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
