/*
 * Binds the activity_more layout, whose root must be a RelativeLayout holding a ListView with id
 * lv_more. inflate builds the tree and calls bind. bind looks up the ListView, casts the root and
 * stores both in an immutable instance. bind can also be used on a tree inflated elsewhere.
 */
package mm.marsman.akubtech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mm.marsman.akubtech.R;

@SuppressWarnings("ALL")
public final class ActivityMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvMore;

  private ActivityMoreBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvMore) {
    this.rootView = rootView;
    this.lvMore = lvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true, it must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.lv_more;
      ListView lvMore = ViewBindings.findChildViewById(rootView, id);
      if (lvMore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityMoreBinding((RelativeLayout) rootView, lvMore);
    }
    // Looks up the id's resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
