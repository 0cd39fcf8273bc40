/*
 * Builds the semester menu for one branch. onCreate turns nine string resources into Dish rows: a
 * GATE entry, then semesters one to eight. It hands them to a DishAdapter on the ListView and
 * attaches a click listener. A tap first shows a short toast with the entry at the same position
 * in the separate title string array. It then starts the matching screen: position 0 opens the
 * GATE screen and positions 1 to 8 open the numbered semester screens.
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

public class SemECE extends AppCompatActivity {
ListView lv_sem_ece;
/**
 * Toast labels come from the title array resource and are indexed by the tapped position, so the
 * array needs at least as many entries as the list has rows.
 */
String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_ece);
        lv_sem_ece = findViewById(R.id.lv_sem_ece);
        title = getResources().getStringArray(R.array.title);

        ArrayList<Dish> list = new ArrayList<>();
        // Inside this loop the int named title is a string resource id that shadows the field;
        // each id is resolved with getString, so the array order here is the row order.
        for (int title : new int[]{R.string.sem_title_gate, R.string.sem_title_1st, R.string.sem_title_2nd, R.string.sem_title_3rd,  R.string.sem_title_4th, R.string.sem_title_5th, R.string.sem_title_6th, R.string.sem_title_7th,  R.string.sem_title_8th,}) {
            list.add(new Dish(getString(title)));
        }
        DishAdapter adapter = new DishAdapter(this, 0, list);
        lv_sem_ece.setAdapter(adapter);


        lv_sem_ece.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(getApplicationContext(), ""+ title [i],Toast.LENGTH_SHORT).show();

                // Positions line up one to one with the rows built above, e.g. position 3 is the
                // third-semester row and opens ECE3.
                if(i==0){
                    startActivity(new Intent(getApplicationContext(), ECEGATE.class));
                }else if(i==1){
                    startActivity(new Intent(getApplicationContext(), ECE1.class));
                }else if(i==2){
                    startActivity(new Intent(getApplicationContext(), ECE2.class));
                }else if(i==3){
                    startActivity(new Intent(getApplicationContext(), ECE3.class));
                }else if(i==4){
                    startActivity(new Intent(getApplicationContext(), ECE4.class));
                }
                else if(i==5){
                    startActivity(new Intent(getApplicationContext(), ECE5.class));
                }
                else if(i==6){
                    startActivity(new Intent(getApplicationContext(), ECE6.class));
                }
                else if(i==7){
                    startActivity(new Intent(getApplicationContext(), ECE7.class));
                }
                else if(i==8){
                    startActivity(new Intent(getApplicationContext(), ECE8.class));
                }

                else {
                    // Reached only for a position past 8, which the nine rows above never produce;
                    // it just shows a toast.
                    Toast.makeText(getApplicationContext(), "To be added", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
