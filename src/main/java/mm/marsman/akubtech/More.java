/*
 * Shows a list of seven outside resources and opens the matching web page when a row is tapped.
 * onCreate builds the rows from string resources in a fixed order. The click listener maps each
 * row's position back to a hard-coded address through an if-chain, so that order and the chain
 * must stay aligned. Each tap first shows a short toast taken from the more string array at the
 * same index.
 */
package mm.marsman.akubtech;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class More extends AppCompatActivity
{
    ListView lv_more;
    /**
     * Both arrays are loaded from resources in onCreate. The click listener reads more by click
     * position for the toast, so its entries must follow the row order built below.
     */
    String[] title, more;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        lv_more = findViewById(R.id.lv_more);

        title = getResources().getStringArray(R.array.title);
        more = getResources().getStringArray(R.array.more);

        final ArrayList<Dish> dishes = new ArrayList<>();

        // This loop sets the row order: err becomes position 0 and nptel becomes position 6. The
        // click handler below relies on exactly this sequence, so adding or moving an entry means
        // updating both places.
        for (final int element : new int[] {R.string.err, R.string.digilocker, R.string.dig_lib, R.string.aicte_intern, R.string.nsp, R.string.pms, R.string.nptel})
        {
            dishes.add(new Dish(getString(element)));
        }


        final DishAdapter adapter = new DishAdapter(this, 0, dishes);


        lv_more.setAdapter(adapter);

        lv_more.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Concatenating with an empty string always yields a String, even for a null
                // entry. For example, a tap on the third row (position 2) shows more[2] before the
                // page opens.
                Toast.makeText(getApplicationContext(), more[position] + "", Toast.LENGTH_SHORT).show();

                if(position == 0)
                {
                    // Action for error reports
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://forms.example/feedback"));
                    // ACTION_VIEW with an https address hands the page to whichever app on the
                    // device handles web links, such as a browser.
                    startActivity(i);
                }

                else if(position == 1)
                {
                    // Action for Digilocker
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.digilocker.gov.in/"));
                    startActivity(i);
                }

                else if(position == 2)
                {
                    // Action for digital library
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://ndl.iitkgp.ac.in/"));
                    startActivity(i);
                }

                else if(position == 3)
                {
                    // Action for aicte internship
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://internship.aicte-india.org/"));
                    startActivity(i);
                }

                else if(position == 4)
                {
                    // Action for national scholarship portal
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://scholarships.gov.in/"));
                    startActivity(i);
                }

                else if(position == 5)
                {
                    // Action for PMS Online
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://pmsonline.bih.nic.in/"));
                    startActivity(i);
                }

                else if(position == 6)
                {
                    // Action for NPTEL
                    Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://nptel.ac.in/"));
                    startActivity(i);
                }

                else
                {
                    // Catch-all for any position the chain does not match: it shows a placeholder
                    // message instead of opening a page.
                    Toast.makeText(getApplicationContext(), "To be added", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
