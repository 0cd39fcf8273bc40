/*
 * Binds the activity_notes_taker layout: a RelativeLayout root with two EditTexts, a
 * FloatingActionButton and a Toolbar. The inflate overloads create the tree, and bind resolves all
 * four children in sequence. bind returns an instance only if every child is found. Otherwise it
 * throws with the name of the first missing one.
 */
package mm.marsman.akubtech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mm.marsman.akubtech.R;

@SuppressWarnings("ALL")
public final class ActivityNotesTakerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextNotes;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final Toolbar toolbarNotes;

  private ActivityNotesTakerBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextNotes, @NonNull EditText editTextTitle,
      @NonNull FloatingActionButton fabSave, @NonNull Toolbar toolbarNotes) {
    this.rootView = rootView;
    this.editTextNotes = editTextNotes;
    this.editTextTitle = editTextTitle;
    this.fabSave = fabSave;
    this.toolbarNotes = toolbarNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesTakerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesTakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done on the next line, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notes_taker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesTakerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Children are checked in the order editText_notes, editText_title, fab_save, toolbar_notes.
      // If both the title field and the toolbar are missing, the message names editText_title
      // only.
      id = R.id.editText_notes;
      EditText editTextNotes = ViewBindings.findChildViewById(rootView, id);
      if (editTextNotes == null) {
        break missingId;
      }

      id = R.id.editText_title;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.fab_save;
      FloatingActionButton fabSave = ViewBindings.findChildViewById(rootView, id);
      if (fabSave == null) {
        break missingId;
      }

      id = R.id.toolbar_notes;
      Toolbar toolbarNotes = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityNotesTakerBinding((RelativeLayout) rootView, editTextNotes, editTextTitle,
          fabSave, toolbarNotes);
    }
    // The id variable still holds the failed lookup's id, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
