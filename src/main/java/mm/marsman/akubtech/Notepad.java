/*
 * Shows the stored notes in a RecyclerView and keeps that list in step with NotesDatabase. The
 * adapter holds the same notes list object, so showNotes refills that list in place and notifies
 * the adapter. The list is reloaded with the current search text on resume, on each query change
 * and after each popup action. Tapping a row opens NotesTaker with the note's id, and a long press
 * stores the note in selectedNote for the popup to pin or delete.
 */
package mm.marsman.akubtech;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

import mm.marsman.akubtech.databinding.ActivityNotepadBinding;

/**
 * Notepad home: lists the saved notes, pinned first, and narrows them by the search text.
 */
public class Notepad extends AppCompatActivity implements NotesListAdapter.NotesClickListener, PopupMenu.OnMenuItemClickListener {
    ActivityNotepadBinding binding;
    NotesDatabase database;
    /**
     * The adapter keeps this same list, so it is cleared and refilled, not reassigned; a new list
     * object would leave the adapter showing the old one.
     */
    List<Notes> notes = new ArrayList<>();
    NotesListAdapter notesListAdapter;
    /**
     * Set by onLongClick before the popup is shown, and read by onMenuItemClick when an item is
     * chosen.
     */
    Notes selectedNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotepadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        database = new NotesDatabase(this);
        notesListAdapter = new NotesListAdapter(notes, this);
        binding.recyclerHome.setAdapter(notesListAdapter);

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No id extra is added, so NotesTaker loads id 0 and saving inserts a new note.
                startActivity(new Intent(Notepad.this, NotesTaker.class));
            }
        });

        binding.searchViewNote.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                showNotes();
                return true;
            }
        });
    }

    // Runs again when NotesTaker closes, so a saved note shows at once.
    @Override
    protected void onResume() {
        super.onResume();
        showNotes();
    }

    private void showNotes() {
        notes.clear();
        // getNotes wraps the query in % signs, so an empty query lists every note and "pens"
        // matches any title or text that holds it.
        notes.addAll(database.getNotes(binding.searchViewNote.getQuery().toString()));
        // A full refresh is needed because clear and addAll can change any row, as well as the
        // count.
        notesListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(Notes notes) {
        // The id extra tells NotesTaker which stored note to load and update.
        startActivity(new Intent(Notepad.this, NotesTaker.class).putExtra("id", notes.id));
    }

    @Override
    public void onLongClick(Notes notes, View view) {
        selectedNote = notes;
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.inflate(R.menu.popup_menu);
        popupMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.pin) {
            // The note has a stored id, so save updates its row instead of adding one; the reload
            // below then moves it by the new pinned value.
            selectedNote.pinned = !selectedNote.pinned;
            database.save(selectedNote);
            Toast.makeText(getApplicationContext(), selectedNote.pinned ? "Pinned" : "Unpinned", Toast.LENGTH_SHORT).show();
        } else if (item.getItemId() == R.id.delete) {
            database.delete(selectedNote.id);
            Toast.makeText(getApplicationContext(), "Note deleted", Toast.LENGTH_SHORT).show();
        } else {
            // Items other than pin and delete are not consumed, and the list is not reloaded.
            return false;
        }
        // Reloads so that a pinned note moves to the top and a deleted one drops out of the list.
        showNotes();
        return true;
    }
}
