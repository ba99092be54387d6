/*
 * Gives typed, null-checked access to five child views of the item_inviter_list layout, four
 * TextViews and one ImageView, under a root that must be a LinearLayout. The inflate overloads
 * inflate that layout and pass its root to bind. bind checks each id in turn and throws for the
 * first view not found. Otherwise it creates an instance whose fields are final and non-null.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemInviterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemInviterListAddTimeText;

  @NonNull
  public final ImageView itemInviterListHeadg;

  @NonNull
  public final TextView itemInviterListStateText;

  @NonNull
  public final TextView itemInviterListTelText;

  @NonNull
  public final TextView itemInviterListTitleText;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ItemInviterListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemInviterListAddTimeText, @NonNull ImageView itemInviterListHeadg,
      @NonNull TextView itemInviterListStateText, @NonNull TextView itemInviterListTelText,
      @NonNull TextView itemInviterListTitleText) {
    this.rootView = rootView;
    this.itemInviterListAddTimeText = itemInviterListAddTimeText;
    this.itemInviterListHeadg = itemInviterListHeadg;
    this.itemInviterListStateText = itemInviterListStateText;
    this.itemInviterListTelText = itemInviterListTelText;
    this.itemInviterListTitleText = itemInviterListTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent-derived LayoutParams, for callers that attach it
    // themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_inviter_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviterListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the constructor call and leaves id pointing at the view
    // that was not found. For example, a root without item_inviterList_headg fails on the second
    // lookup, and the other three lookups never run.
    missingId: {
      id = R.id.item_inviterList_addTimeText;
      TextView itemInviterListAddTimeText = (TextView) rootView.findViewById(id);
      if (itemInviterListAddTimeText == null) {
        break missingId;
      }

      id = R.id.item_inviterList_headg;
      ImageView itemInviterListHeadg = (ImageView) rootView.findViewById(id);
      if (itemInviterListHeadg == null) {
        break missingId;
      }

      id = R.id.item_inviterList_stateText;
      TextView itemInviterListStateText = (TextView) rootView.findViewById(id);
      if (itemInviterListStateText == null) {
        break missingId;
      }

      id = R.id.item_inviterList_telText;
      TextView itemInviterListTelText = (TextView) rootView.findViewById(id);
      if (itemInviterListTelText == null) {
        break missingId;
      }

      id = R.id.item_inviterList_titleText;
      TextView itemInviterListTitleText = (TextView) rootView.findViewById(id);
      if (itemInviterListTitleText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ItemInviterListBinding((LinearLayout) rootView, itemInviterListAddTimeText,
          itemInviterListHeadg, itemInviterListStateText, itemInviterListTelText,
          itemInviterListTitleText);
    }
    // Gives the full resource name, e.g. "cn.talnovo.bike:id/item_inviterList_addTimeText".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so that bind never returns a binding with null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
