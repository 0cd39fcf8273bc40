/*
 * Binds the activity_notepad layout: a RelativeLayout root with a FloatingActionButton, a
 * RecyclerView and a SearchView. inflate builds the tree and passes it to bind. bind finds the
 * three children in a fixed order and builds the instance only when all are present. Otherwise it
 * throws, naming the first child it could not find.
 */
package mm.marsman.akubtech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import mm.marsman.akubtech.R;

@SuppressWarnings("ALL")
public final class ActivityNotepadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the two below are set only from bind's successful lookups, so none is null on a
   * constructed instance.
   */
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerHome;

  @NonNull
  public final SearchView searchViewNote;

  private ActivityNotepadBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull RecyclerView recyclerHome,
      @NonNull SearchView searchViewNote) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.recyclerHome = recyclerHome;
    this.searchViewNote = searchViewNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params for that
    // container. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotepadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Lookups run in the order fab_add, recycler_home, searchView_note. If fab_add and
      // searchView_note are both missing, the exception names fab_add, because id still holds it
      // when the block is left.
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_home;
      RecyclerView recyclerHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHome == null) {
        break missingId;
      }

      id = R.id.searchView_note;
      SearchView searchViewNote = ViewBindings.findChildViewById(rootView, id);
      if (searchViewNote == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityNotepadBinding((RelativeLayout) rootView, fabAdd, recyclerHome,
          searchViewNote);
    }
    // Reports the resource name of whichever id was last assigned, which is the first lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
