/*
 * Lists a GATE entry and eight semester entries for this branch, and starts a dedicated activity
 * for the row that is tapped. onCreate builds nine rows from string resources. The click listener
 * translates the tapped position into an activity class through an if-chain, so the row order and
 * the chain must stay in step. Before navigating, every tap shows a toast with the title array
 * entry at that position.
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

public class SemCivil extends AppCompatActivity
{
    ListView lv_sem_civil;
    /**
     * Loaded from the title string array and read by click position, so it needs at least as many
     * entries as there are rows.
     */
    String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_civil);

        lv_sem_civil = findViewById(R.id.lv_sem_civil);

        title = getResources().getStringArray(R.array.title);

        final ArrayList<Dish> dishes = new ArrayList<>();

        // GATE is listed first, making position 0 the GATE row and positions 1 to 8 the semesters
        // in order. Reordering this array changes which screen each tap opens.
        for (final int element : new int[] {R.string.sem_title_gate, R.string.sem_title_1st, R.string.sem_title_2nd, R.string.sem_title_3rd,R.string.sem_title_4th, R.string.sem_title_5th, R.string.sem_title_6th, R.string.sem_title_7th, R.string.sem_title_8th})
        {
            dishes.add(new Dish(getString(element)));
        }


        final DishAdapter adapter = new DishAdapter(this, 0, dishes);

        lv_sem_civil.setAdapter(adapter);

        lv_sem_civil.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The toast text comes from the title array, while the row itself shows the
                // sem_title string at the same position.
                Toast.makeText(getApplicationContext(), title[position] + "", Toast.LENGTH_SHORT).show();

                // Each branch starts an activity in this app by explicit class. For example, a tap
                // on the last row (position 8) opens CIVIL8.
                if(position == 0)
                {
                    // Action for GATE
                    startActivity(new Intent(getApplicationContext(), CIVILGATE.class));
                }

                else if(position == 1)
                {
                    // Action for 1st Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL1.class));
                }

                else if(position == 2)
                {
                    // Action for 2nd Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL2.class));
                }

                else if(position == 3)
                {
                    // Action for 3rd Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL3.class));
                }

                else if(position == 4)
                {
                    // Action for 4th Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL4.class));
                }

                else if(position == 5)
                {
                    // Action for 5th Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL5.class));
                }

                else if(position == 6)
                {
                    // Action for 6th Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL6.class));
                }

                else if(position == 7)
                {
                    // Action for 7th Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL7.class));
                }

                else if(position == 8)
                {
                    // Action for 8th Semester
                    startActivity(new Intent(getApplicationContext(), CIVIL8.class));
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
