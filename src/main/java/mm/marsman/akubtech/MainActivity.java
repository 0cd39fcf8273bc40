/*
 * Wires each of ten cards on the home layout to start one activity when tapped. onCreate sets the
 * layout first so that open can find the cards by id.
 */
package mm.marsman.akubtech;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one card for each branch, plus the notepad and settings cards.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each call binds a separate card, so their order does not matter; MainActivityTest pairs
        // these same ids and classes by index.
        open(R.id.cardCSE, SemCSE.class);
        open(R.id.cardCivil, SemCivil.class);
        open(R.id.cardECE, SemECE.class);
        open(R.id.cardEEE, SemEEE.class);
        open(R.id.cardElectrical, SemEE.class);
        open(R.id.cardIT, SemIT.class);
        open(R.id.cardLT, SemLt.class);
        open(R.id.cardMech, SemME.class);
        open(R.id.cardNotepad, Notepad.class);
        open(R.id.cardAbout, Settings.class);
    }

    /**
     * Looks up the card by id and attaches a listener that starts screen with an explicit Intent
     * from this activity. An id that is not in activity_main makes findViewById return null, and
     * the call throws.
     */
    private void open(int card, final Class<?> screen) {
        findViewById(card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
