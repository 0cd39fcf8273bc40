/*
 * Checks the eight semester pickers and the subject screens they open, then the expanding and
 * collapsing of one subject row. The static layout helper, also used by NotepadTest, runs the main
 * looper's pending work and then measures and lays out a RecyclerView at 480 by 4000 pixels so
 * that its rows exist as child views.
 */
package mm.marsman.akubtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SemesterScreensTest {
    /**
     * Used to read the title array, to take started intents and to check that each started class
     * resolves in the manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every picker row toasts its title and opens a registered screen of subject rows: GATE first
     * where the picker has it, else the first semester, with the titles shifted by one.
     */
    @Test
    public void everyPickerRowOpensItsSemesterScreen() throws Exception {
        // Each entry gives the picker class, its ListView id, the prefix of its screen class names
        // and whether its first row is GATE.
        Object[][] pickers = {
                {SemCSE.class, R.id.lv_sem_cse, "CSE", true},
                {SemCivil.class, R.id.lv_sem_civil, "CIVIL", true},
                {SemECE.class, R.id.lv_sem_ece, "ECE", true},
                {SemEE.class, R.id.lv_sem_ee, "EE", true},
                {SemIT.class, R.id.lv_sem_it, "IT", true},
                {SemME.class, R.id.lv_sem_me, "ME", true},
                {SemEEE.class, R.id.lv_sem_eee, "EEE", false},
                {SemLt.class, R.id.lv_sem_lt, "LT", false},
        };
        // Indexed by semester: index 0 is the GATE title and 1 to 8 are the semesters.
        String[] title = app.getResources().getStringArray(R.array.title);

        for (Object[] picker : pickers) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) picker[0]).setup().get();
            ListView list = activity.findViewById((Integer) picker[1]);
            boolean gate = (Boolean) picker[3];
            // A picker with GATE has it plus eight semesters, nine rows in all; one without has
            // eight.
            assertEquals(gate ? 9 : 8, list.getCount());

            for (int row = 0; row < list.getCount(); row++) {
                // Example: SemCSE row 0 is semester 0 (GATE), while SemEEE row 0 is semester 1, so
                // it expects title[1].
                int semester = gate ? row : row + 1;
                // A null convertView makes the adapter build a fresh row, whose text can be read
                // without laying out the list.
                View rowView = list.getAdapter().getView(row, null, list);
                assertEquals(title[semester], ((TextView) rowView.findViewById(R.id.sem_text_view)).getText().toString());

                shadowOf(list).performItemClick(row);
                assertEquals(title[semester], ShadowToast.getTextOfLatestToast());
                Intent started = shadowOf(app).getNextStartedActivity();
                // Example: prefix "ME" with semester 8 gives mm.marsman.akubtech.ME8, and with
                // semester 0 it gives mm.marsman.akubtech.MEGATE.
                String expected = "mm.marsman.akubtech." + picker[2] + (semester == 0 ? "GATE" : semester);
                assertEquals(expected, started.getComponent().getClassName());
                // resolveActivity returns null when the manifest declares no activity for the
                // class, and the message names that class.
                assertNotNull(expected + " is not in the manifest", app.getPackageManager().resolveActivity(started, 0));

                @SuppressWarnings("unchecked")
                Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(expected), started).setup().get();
                RecyclerView subjects = screen.findViewById(R.id.recyclerView);
                // Every screen must show at least one subject row.
                assertTrue(expected + " shows no subjects", subjects.getAdapter().getItemCount() > 0);
            }
        }
    }

    @Test
    public void tappingASubjectShowsThenHidesItsDetails() {
        CSE1 activity = Robolectric.buildActivity(CSE1.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        View row = layout(recyclerView).getChildAt(0);
        assertEquals("Chemistry", ((TextView) row.findViewById(R.id.subject)).getText().toString());
        View details = row.findViewById(R.id.expandable_layout);
        assertEquals(View.GONE, details.getVisibility());

        // The row is fetched again after the click and a new layout, since rebinding can replace
        // the child view that was held.
        row.findViewById(R.id.linear_layout).performClick();
        row = layout(recyclerView).getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.expandable_layout).getVisibility());
        assertEquals("Credit 5.5", ((TextView) row.findViewById(R.id.credits)).getText().toString());
        assertEquals("L:3 T:1 P:3", ((TextView) row.findViewById(R.id.hours)).getText().toString());
        assertEquals("PAPER CODE – 100103 || 100203", ((TextView) row.findViewById(R.id.code)).getText().toString());
        // Only the tapped row opens.
        assertEquals(View.GONE, recyclerView.getChildAt(1).findViewById(R.id.expandable_layout).getVisibility());

        // A second tap on the same row closes its details again.
        row.findViewById(R.id.linear_layout).performClick();
        row = layout(recyclerView).getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.expandable_layout).getVisibility());
    }

    /**
     * Package-private and static so NotepadTest can share it. Idling the main looper first runs
     * posted work such as pending adapter updates; the fixed 480 by 4000 size is tall enough for
     * several rows, so getChildAt(1) finds a second row. It returns the same RecyclerView so calls
     * can be chained.
     */
    static RecyclerView layout(RecyclerView recyclerView) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 4000);
        return recyclerView;
    }
}
