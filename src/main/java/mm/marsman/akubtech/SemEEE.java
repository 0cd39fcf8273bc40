/*
 * Builds a semester menu that has no GATE entry. onCreate turns eight string resources, semesters
 * one to eight, into Dish rows. It hands them to a DishAdapter on the ListView and registers a
 * click listener. Because the rows start at the first semester while the shared title array keeps
 * its GATE slot, the toast reads title at position plus one. Positions 0 to 7 then open the
 * screens for semesters one to eight.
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

public class SemEEE extends AppCompatActivity {
    ListView lv_sem_eee;
    /**
     * Shared title array resource; since it is read at i+1, it needs one more entry than this list
     * has rows.
     */
    String[] title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem_eee);
        lv_sem_eee = findViewById(R.id.lv_sem_eee);
        title = getResources().getStringArray(R.array.title);

        ArrayList<Dish> list = new ArrayList<>();
        // Unlike the GATE menus, this id list starts at the first-semester title, so row 0 is
        // semester one; the int title here is a resource id that hides the field.
        for (int title : new int[]{R.string.sem_title_1st, R.string.sem_title_2nd, R.string.sem_title_3rd,  R.string.sem_title_4th, R.string.sem_title_5th, R.string.sem_title_6th, R.string.sem_title_7th,  R.string.sem_title_8th,}) {
            list.add(new Dish(getString(title)));
        }
        DishAdapter adapter = new DishAdapter(this, 0, list);
        lv_sem_eee.setAdapter(adapter);



        lv_sem_eee.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The list has no GATE entry, so the titles are shifted by one
                Toast.makeText(getApplicationContext(), ""+ title [i+1],Toast.LENGTH_SHORT).show();

                // Worked case: tapping position 4 toasts title[5] and opens EEE5, the
                // fifth-semester screen.
                if(i==0){
                    startActivity(new Intent(getApplicationContext(), EEE1.class));
                }else if(i==1){
                    startActivity(new Intent(getApplicationContext(), EEE2.class));
                }else if(i==2){
                    startActivity(new Intent(getApplicationContext(), EEE3.class));
                }else if(i==3){
                    startActivity(new Intent(getApplicationContext(), EEE4.class));
                }else if(i==4){
                    startActivity(new Intent(getApplicationContext(), EEE5.class));
                }
                else if(i==5){
                    startActivity(new Intent(getApplicationContext(), EEE6.class));
                }
                else if(i==6){
                    startActivity(new Intent(getApplicationContext(), EEE7.class));
                }
                else if(i==7){
                    startActivity(new Intent(getApplicationContext(), EEE8.class));
                }

                else {
                    // Only a position past 7 falls through to this toast, and no screen is
                    // started.
                    Toast.makeText(getApplicationContext(), "To be added", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
