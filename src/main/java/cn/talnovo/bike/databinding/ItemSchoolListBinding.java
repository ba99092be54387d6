/*
 * Exposes the item_school_list layout as a LinearLayout root plus one TextView, built either by
 * inflating the layout or by wrapping an existing view through bind. inflate delegates to bind
 * after the optional attachment, and bind throws rather than return a holder with a null field.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemSchoolListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSchoolName;

  private ItemSchoolListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSchoolName) {
    this.rootView = rootView;
    this.itemSchoolName = itemSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, not parent, and that root is what bind
    // must receive; attachment happens separately below.
    View root = inflater.inflate(R.layout.item_school_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one view is required, so a break here always reports item_school_name.
    missingId: {
      id = R.id.item_school_name;
      TextView itemSchoolName = rootView.findViewById(id);
      if (itemSchoolName == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so the name view may sit at any
      // depth; the cast requires the root itself to be a LinearLayout.
      return new ItemSchoolListBinding((LinearLayout) rootView, itemSchoolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
