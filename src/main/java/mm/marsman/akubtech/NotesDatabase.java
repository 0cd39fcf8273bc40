/*
 * Stores notes in one SQLite table in notes.db, created on first open at version 1. getNotes does
 * all the reading: getNote scans its unfiltered result for one id. save inserts or updates
 * depending on whether the note's id is 0, and delete removes a row by id.
 */
package mm.marsman.akubtech;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the notepad's notes in an SQLite table: title, text, date and pinned.
 */
public class NotesDatabase extends SQLiteOpenHelper {

    public NotesDatabase(Context context) {
        super(context, "notes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids start at 1 and are not reused, so 0 never names a stored row, which
        // save and getNote rely on; pinned holds 1 or 0.
        db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, notes TEXT, date TEXT, pinned INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Notes whose title or text holds the query, pinned ones first, newest first within each.
     */
    public List<Notes> getNotes(String query) {
        List<Notes> list = new ArrayList<>();
        // Example: query "exa" becomes "%exa%" and matches the title "Exam"; SQLite LIKE ignores
        // ASCII case, so "pens" also finds "Pens and paper".
        String like = "%" + query + "%";
        // Pinned rows (1) sort before unpinned (0); within each group a larger id, meaning a later
        // insert, comes first. Example: Older id 1 pinned and Newer id 2 unpinned list as Older,
        // Newer.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT id, title, notes, date, pinned FROM notes WHERE title LIKE ? OR notes LIKE ? ORDER BY pinned DESC, id DESC", new String[]{like, like});
        while (cursor.moveToNext()) {
            Notes note = new Notes();
            note.id = cursor.getInt(0);
            note.title = cursor.getString(1);
            note.notes = cursor.getString(2);
            note.date = cursor.getString(3);
            // save writes 1 for true, so any other stored value reads as unpinned.
            note.pinned = cursor.getInt(4) == 1;
            list.add(note);
        }
        cursor.close();
        return list;
    }

    /**
     * Loads every note and returns the one whose id matches. For id 0 or an id with no row it
     * returns a new empty Notes with id 0, so saving that object inserts.
     */
    public Notes getNote(int id) {
        for (Notes note : getNotes("")) {
            if (note.id == id) {
                return note;
            }
        }
        return new Notes();
    }

    /**
     * Adds a new note or updates a stored one.
     */
    public void save(Notes note) {
        ContentValues values = new ContentValues();
        values.put("title", note.title);
        values.put("notes", note.notes);
        values.put("date", note.date);
        values.put("pinned", note.pinned ? 1 : 0);
        if (note.id == 0) {
            // Writes the new row id back into the note, so a second save of the same object
            // updates this row instead of inserting another.
            note.id = (int) getWritableDatabase().insert("notes", null, values);
        } else {
            getWritableDatabase().update("notes", values, "id = ?", new String[]{String.valueOf(note.id)});
        }
    }

    public void delete(int id) {
        // An id with no row matches nothing, and the table is left unchanged.
        getWritableDatabase().delete("notes", "id = ?", new String[]{String.valueOf(id)});
    }
}
