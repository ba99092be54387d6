/*
 * Gives callers typed access to the five children of the pop_circles_menu layout through final
 * fields. Both inflate overloads end in bind. bind resolves every child id under the root before
 * the private constructor runs, so an instance exists only when all five were found; otherwise a
 * NullPointerException names the first missing id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class PopCirclesMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ClearEditText popCirclesMenuBikeNumEdit;

  public final Button popCirclesMenuNegativeButton;

  public final Button popCirclesMenuPositiveButton;

  public final TextView title;

  public final TextView title2;

  /**
   * Private, so every instance comes from bind with all views already checked non-null.
   */
  private PopCirclesMenuBinding(LinearLayout rootView, ClearEditText popCirclesMenuBikeNumEdit,
      Button popCirclesMenuNegativeButton, Button popCirclesMenuPositiveButton, TextView title,
      TextView title2) {
    this.rootView = rootView;
    this.popCirclesMenuBikeNumEdit = popCirclesMenuBikeNumEdit;
    this.popCirclesMenuNegativeButton = popCirclesMenuNegativeButton;
    this.popCirclesMenuPositiveButton = popCirclesMenuPositiveButton;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopCirclesMenuBinding inflate(LayoutInflater inflater) {
    // A null parent is accepted here only because attachToParent is false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  public static PopCirclesMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // that root is what bind must search and cast.
    View root = inflater.inflate(R.layout.pop_circles_menu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopCirclesMenuBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.pop_circlesMenu_bikeNumEdit;
      ClearEditText popCirclesMenuBikeNumEdit = rootView.findViewById(id);
      if (popCirclesMenuBikeNumEdit == null) {
        break missingId;
      }

      id = R.id.pop_circlesMenu_negativeButton;
      Button popCirclesMenuNegativeButton = rootView.findViewById(id);
      if (popCirclesMenuNegativeButton == null) {
        break missingId;
      }

      id = R.id.pop_circlesMenu_positiveButton;
      Button popCirclesMenuPositiveButton = rootView.findViewById(id);
      if (popCirclesMenuPositiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopCirclesMenuBinding((LinearLayout) rootView, popCirclesMenuBikeNumEdit,
          popCirclesMenuNegativeButton, popCirclesMenuPositiveButton, title, title2);
    }
    // Reached only through a break, so id is the last id tried; with only title2 absent, the name
    // becomes "<package>:id/title2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
