/*
 * Drives Notepad and NotesTaker together under Robolectric against the real NotesDatabase,
 * covering adding, editing, searching, pinning, deleting and refusing an empty note. Notes are
 * made by running NotesTaker and pressing save, as a user would, and results are read from
 * laid-out RecyclerView rows. Each test expects to start with no stored notes, as the count of 0
 * in emptyNoteIsNotSaved shows.
 */
package mm.marsman.akubtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotepadTest {

    @Test
    public void savedNoteIsListedAndSurvivesARestart() {
        // Starts with no notes, so the list is first loaded empty, before the note exists.
        ActivityController<Notepad> controller = Robolectric.buildActivity(Notepad.class).setup();
        Notepad notepad = controller.get();
        notepad.findViewById(R.id.fab_add).performClick();
        Intent add = shadowOf(notepad).getNextStartedActivity();
        assertEquals(NotesTaker.class.getName(), add.getComponent().getClassName());

        // The add intent carries no id extra, so this save inserts a new row.
        NotesTaker taker = write(add, "Exam", "Maths on Monday");
        // finish runs only after a successful save, so isFinishing shows that the note was stored.
        assertTrue(taker.isFinishing());
        // Pause then resume runs onResume again, which reloads the list as returning from
        // NotesTaker would.
        controller.pause().resume();
        View row = rows(notepad).getChildAt(0);
        assertEquals("Exam", text(row, R.id.textView_title));
        assertEquals("Maths on Monday", text(row, R.id.textView_notes));
        // save stamps the date, so the row's date text is filled.
        assertFalse(text(row, R.id.textView_date).isEmpty());
        assertEquals(View.GONE, row.findViewById(R.id.imageView_pin).getVisibility());

        // A second Notepad reads the same database, which shows the note was stored and not only
        // held in memory.
        Notepad reopened = Robolectric.buildActivity(Notepad.class).setup().get();
        assertEquals(1, rows(reopened).getAdapter().getItemCount());
        assertEquals("Exam", text(rows(reopened).getChildAt(0), R.id.textView_title));
    }

    @Test
    public void tappedNoteIsEditedInPlace() {
        // Inserted as id 1, so the tapped row carries that id in its intent.
        save("Exam", "Maths on Monday");
        ActivityController<Notepad> controller = Robolectric.buildActivity(Notepad.class).setup();
        Notepad notepad = controller.get();
        rows(notepad).getChildAt(0).performClick();
        Intent edit = shadowOf(notepad).getNextStartedActivity();

        // Built from the captured intent so that NotesTaker receives the id extra and loads the
        // stored note.
        NotesTaker taker = Robolectric.buildActivity(NotesTaker.class, edit).setup().get();
        assertEquals("Exam", taker.binding.editTextTitle.getText().toString());
        assertEquals("Maths on Monday", taker.binding.editTextNotes.getText().toString());
        taker.binding.editTextNotes.setText("Physics on Tuesday");
        taker.binding.fabSave.performClick();

        controller.pause().resume();
        // Still one row after saving, which shows the edit updated the note instead of inserting a
        // second one.
        assertEquals(1, rows(notepad).getAdapter().getItemCount());
        assertEquals("Physics on Tuesday", text(rows(notepad).getChildAt(0), R.id.textView_notes));
    }

    @Test
    public void searchNarrowsTheList() {
        save("Exam", "Maths on Monday");
        save("Shopping", "Pens and paper");
        Notepad notepad = Robolectric.buildActivity(Notepad.class).setup().get();
        // The empty query at start lists both notes.
        assertEquals(2, rows(notepad).getAdapter().getItemCount());

        SearchView search = notepad.findViewById(R.id.searchView_note);
        // setQuery with submit false still fires onQueryTextChange, which reloads at once, so the
        // count can be checked straight away; lowercase "pens" matching "Pens" shows the search
        // ignores case.
        search.setQuery("pens", false);
        assertEquals(1, rows(notepad).getAdapter().getItemCount());
        assertEquals("Shopping", text(rows(notepad).getChildAt(0), R.id.textView_title));

        search.setQuery("exa", false);
        assertEquals("Exam", text(rows(notepad).getChildAt(0), R.id.textView_title));
        // An empty query becomes "%%" and lists every note again.
        search.setQuery("", false);
        assertEquals(2, rows(notepad).getAdapter().getItemCount());
    }

    @Test
    public void popupPinsUnpinsAndDeletes() {
        save("Older", "first");
        save("Newer", "second");
        Notepad notepad = Robolectric.buildActivity(Notepad.class).setup().get();
        // Neither note is pinned, so the later insert, Newer with id 2, comes first.
        assertEquals("Newer", text(rows(notepad).getChildAt(0), R.id.textView_title));

        // Row 1 is Older; pinning it lifts it above Newer and shows its pin icon.
        choose(notepad, 1, R.id.pin);
        View top = rows(notepad).getChildAt(0);
        assertEquals("Older", text(top, R.id.textView_title));
        assertEquals(View.VISIBLE, top.findViewById(R.id.imageView_pin).getVisibility());
        assertEquals("Pinned", ShadowToast.getTextOfLatestToast());

        // Row 0 is now the pinned Older; pinning it again unpins it, so order falls back to id,
        // with Newer first and Older second with no icon.
        choose(notepad, 0, R.id.pin);
        assertEquals("Newer", text(rows(notepad).getChildAt(0), R.id.textView_title));
        assertEquals(View.GONE, rows(notepad).getChildAt(1).findViewById(R.id.imageView_pin).getVisibility());

        // Row 0 is Newer, so deleting it leaves only Older.
        choose(notepad, 0, R.id.delete);
        assertEquals(1, rows(notepad).getAdapter().getItemCount());
        assertEquals("Older", text(rows(notepad).getChildAt(0), R.id.textView_title));
        // A fresh Notepad loads from the database, which shows that the delete reached storage.
        assertEquals(1, Robolectric.buildActivity(Notepad.class).setup().get().notes.size());
    }

    @Test
    public void emptyNoteIsNotSaved() {
        // A null intent means no id extra, and both fields are left empty.
        NotesTaker taker = write(null, "", "");
        // Not finishing shows the save returned early before storing anything.
        assertFalse(taker.isFinishing());
        assertEquals("Please add a title or some notes", ShadowToast.getTextOfLatestToast());
        Notepad notepad = Robolectric.buildActivity(Notepad.class).setup().get();
        assertEquals(0, rows(notepad).getAdapter().getItemCount());
    }

    private static void save(String title, String notes) {
        write(null, title, notes);
    }

    /**
     * setup runs onCreate so the binding exists; pressing fabSave takes the same path as a user's
     * tap.
     */
    private static NotesTaker write(Intent intent, String title, String notes) {
        NotesTaker taker = Robolectric.buildActivity(NotesTaker.class, intent).setup().get();
        taker.binding.editTextTitle.setText(title);
        taker.binding.editTextNotes.setText(notes);
        taker.binding.fabSave.performClick();
        return taker;
    }

    /**
     * The long press sets selectedNote and shows the popup; the chosen item is then passed to the
     * popup's listener, as tapping it would do.
     */
    private static void choose(Notepad notepad, int row, int item) {
        rows(notepad).getChildAt(row).performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private static RecyclerView rows(Notepad notepad) {
        // Reuses the layout helper so the rows exist as children before they are read.
        return SemesterScreensTest.layout(notepad.findViewById(R.id.recycler_home));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
