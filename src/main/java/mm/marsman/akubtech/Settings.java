/*
 * Sets up a settings screen with two parts: a list of six link rows and a dark-mode switch. The
 * rows are built from string resources, shown through a DishAdapter, and each tap opens another
 * in-app screen or a web page. The switch state lives in a private preferences file under the
 * boolean key night. onCreate reads that key once to tick the switch and apply night mode, and
 * each switch click applies the other mode and stores it.
 */
package mm.marsman.akubtech;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;

public class Settings extends AppCompatActivity {
  ListView lv_settings;
    /**
     * Toast labels read by tapped position from the setting array resource, separate from the row
     * titles built below.
     */
    String[] setting;
    Switch aSwitch;
    /**
     * Copy of the stored night flag taken once in onCreate; the switch listener decides which mode
     * to apply from this value.
     */
    boolean nightMode;
    /**
     * Private preferences file named MODE that holds the night flag; the editor field is filled
     * from it only inside the switch listener.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        aSwitch = findViewById(R.id.switch1);


        sharedPreferences = getSharedPreferences("MODE", Context.MODE_PRIVATE);
        // Defaults to false, so on a first run with no saved value the switch stays off and night
        // mode is not forced.
        nightMode = sharedPreferences.getBoolean("night",false);


        lv_settings = findViewById(R.id.lv_settings);
        setting = getResources().getStringArray(R.array.setting);

        ArrayList<Dish> list = new ArrayList<>();
        // Six rows in this order, so tapped positions run from 0 to 5; the int title is a string
        // resource id.
        for (int title : new int[]{R.string.usflnk, R.string.err, R.string.dev, R.string.telegram, R.string.share, R.string.feedback }) {
            list.add(new Dish(getString(title)));
        }
        DishAdapter adapter = new DishAdapter(this, 0, list);
        lv_settings.setAdapter(adapter);



        lv_settings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Toast.makeText(getApplicationContext(), ""+ setting [i],Toast.LENGTH_SHORT).show();

                // Branches test i+1, so each position maps one step up. Position 0 gives 1 and
                // opens More, 1 opens a web page, 2 opens AboutUs, and 3, 4 and 5 open web pages.
                if(i+1==0){
                    Intent intent = new Intent (Settings.this, AboutUs.class);
                    startActivity(intent);

                }else if(i+1==1){
                    Intent intent = new Intent (Settings.this, More.class);
                    startActivity(intent);


                }else if(i+1==2){
                    // An ACTION_VIEW intent with a parsed web address lets the system pick an app
                    // that handles the link, usually a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW
                            ).setData(Uri.parse("https://forms.example/error-report")));}

                else if(i+1==3){
                    Intent intent = new Intent (Settings.this, AboutUs.class);
                    startActivity(intent);


                }else if(i+1==4){
                    startActivity(new Intent(Intent.ACTION_VIEW
                    ).setData(Uri.parse("https://chat.example/join")));}




                else if(i+1==5){
                    startActivity(new Intent(Intent.ACTION_VIEW
                    ).setData(Uri.parse("https://app.example")));}


                else if(i+1==6){
                    startActivity(new Intent(Intent.ACTION_VIEW
                    ).setData(Uri.parse("https://forms.example/feedback")));}

                else {
                    // Shows a toast for any position whose i+1 matches none of the branches above.
                    Toast.makeText(getApplicationContext(), "To be added", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Restores the saved choice before the listener is set: only a stored true ticks the
        // switch and applies night mode app-wide; false leaves the current default mode.
        if(nightMode){
            aSwitch.setChecked(true);
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }

        aSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mode chosen is the opposite of the flag read in onCreate, and the same
                // opposite value is written under night.
                if(nightMode){
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    editor = sharedPreferences.edit();
                    editor.putBoolean("night", false);
                }else{
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    editor = sharedPreferences.edit();
                    editor.putBoolean("night", true);
                }
                // apply commits the pending write to the preferences file asynchronously, so the
                // click does not wait on storage.
                editor.apply();
            }
        });
    }

}
