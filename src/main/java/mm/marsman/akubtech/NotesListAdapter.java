/*
 * Binds each Notes in a caller's list to a notes_list card and forwards taps and long presses on
 * the card to a NotesClickListener. The adapter keeps the list it is given, so the caller changes
 * that list and then notifies the adapter. NotesVH looks up a row's views once when the row is
 * created, and onBindViewHolder fills them and sets new click listeners on each bind, including
 * when a row view is reused.
 */
package mm.marsman.akubtech;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter for the notepad's notes_list rows; taps and long presses go to the listener.
 */
public class NotesListAdapter extends RecyclerView.Adapter<NotesListAdapter.NotesVH> {

    /**
     * Implemented by Notepad; onLongClick also gets the pressed view so the popup can be anchored
     * to it.
     */
    public interface NotesClickListener {
        void onClick(Notes notes);

        void onLongClick(Notes notes, View view);
    }

    List<Notes> notesList;
    NotesClickListener listener;

    public NotesListAdapter(List<Notes> notesList, NotesClickListener listener) {
        this.notesList = notesList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public NotesVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notes_list, parent, false);
        return new NotesVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NotesVH holder, int position) {
        // Final so the two listeners below capture the note bound at this position; a reused row
        // gets new listeners with its new note.
        final Notes notes = notesList.get(position);
        holder.titleTxt.setText(notes.title);
        holder.notesTxt.setText(notes.notes);
        holder.dateTxt.setText(notes.date);
        // Both cases are set on every bind, since a reused row keeps the visibility from its last
        // note; GONE frees the icon's space.
        holder.pinImage.setVisibility(notes.pinned ? View.VISIBLE : View.GONE);

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(notes);
            }
        });
        holder.container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onLongClick(notes, view);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size, so the count follows the caller's clear and addAll.
        return notesList.size();
    }

    public static class NotesVH extends RecyclerView.ViewHolder {
        CardView container;
        TextView titleTxt, notesTxt, dateTxt;
        ImageView pinImage;

        public NotesVH(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.notes_container);
            titleTxt = itemView.findViewById(R.id.textView_title);
            notesTxt = itemView.findViewById(R.id.textView_notes);
            dateTxt = itemView.findViewById(R.id.textView_date);
            pinImage = itemView.findViewById(R.id.imageView_pin);
        }
    }
}
