/*
 * Loads the note named by the intent's id extra, or an empty new note when the id is 0 or absent,
 * into two edit fields. On save it copies the edited texts and a timestamp into that same Notes
 * object, stores it and closes. Because the object loaded is the one saved, its id decides whether
 * NotesDatabase inserts or updates.
 */
package mm.marsman.akubtech;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import mm.marsman.akubtech.databinding.ActivityNotesTakerBinding;

/**
 * Writes a new note, or edits the one whose id came in the intent's "id" extra.
 */
public class NotesTaker extends AppCompatActivity {
    ActivityNotesTakerBinding binding;
    NotesDatabase database;
    Notes notes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotesTakerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarNotes);

        database = new NotesDatabase(this);
        // A missing extra gives 0, for which getNote returns a new note with id 0.
        notes = database.getNote(getIntent().getIntExtra("id", 0));
        binding.editTextTitle.setText(notes.title);
        binding.editTextNotes.setText(notes.notes);

        binding.fabSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = binding.editTextTitle.getText().toString();
                String text = binding.editTextNotes.getText().toString();
                // The save is refused only when both fields are empty; a title alone or text alone
                // is enough.
                if (title.isEmpty() && text.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please add a title or some notes", Toast.LENGTH_SHORT).show();
                    return;
                }
                notes.title = title;
                notes.notes = text;
                // Abbreviated weekday, day, abbreviated month, four-digit year and 12-hour time
                // with AM/PM, in the default locale; it is stored as text and not used for
                // ordering.
                notes.date = new SimpleDateFormat("EEE, d MMM yyyy h:mm a").format(new Date());
                database.save(notes);
                // Returns to Notepad, whose onResume reloads the list so the saved note shows.
                finish();
            }
        });
    }
}
