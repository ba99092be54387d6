/*
 * Gives typed, null-checked access to three TextViews and a divider view in the
 * item_member_points_detail layout, whose root must be a LinearLayout. The inflate overloads end
 * in bind, which checks each id, throws on the first missing view, and otherwise builds an
 * instance.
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

public final class ItemMemberPointsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemPoints;

  @NonNull
  public final TextView itemTime;

  /**
   * Typed as plain View, so bind makes no cast for it.
   */
  @NonNull
  public final View vDivider;

  private ItemMemberPointsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemContent, @NonNull TextView itemPoints, @NonNull TextView itemTime,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemPoints = itemPoints;
    this.itemTime = itemTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPointsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the view passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.item_member_points_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPointsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing view breaks past the return to the throw, with id set to that view. For example,
    // without item_points, the lookups for item_time and v_divider never run.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = (TextView) rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_points;
      TextView itemPoints = (TextView) rootView.findViewById(id);
      if (itemPoints == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = (TextView) rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemMemberPointsDetailBinding((LinearLayout) rootView, itemContent, itemPoints,
          itemTime, vDivider);
    }
    // getResourceName gives the package:id/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
