/*
 * Checks under Robolectric that each of the ten home cards starts its screen. It clicks the cards
 * in order and compares the class of each started intent with the matching entry. The two arrays
 * are paired by index, so they must list cards and screens in the same order and be the same
 * length.
 */
package mm.marsman.akubtech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachCardOpensItsScreen() {
        // setup runs create, start and resume, so the click listeners exist before any card is
        // clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] cards = {R.id.cardCSE, R.id.cardCivil, R.id.cardECE, R.id.cardEEE, R.id.cardElectrical,
                R.id.cardIT, R.id.cardLT, R.id.cardMech, R.id.cardNotepad, R.id.cardAbout};
        Class<?>[] screens = {SemCSE.class, SemCivil.class, SemECE.class, SemEEE.class, SemEE.class,
                SemIT.class, SemLt.class, SemME.class, Notepad.class, Settings.class};

        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // Takes the intent the click just started; if the click started nothing this is null
            // and getComponent throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
