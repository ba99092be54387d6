/*
 * Inflates or wraps the item_points_exchange_detail layout and holds its LinearLayout root with
 * three text views and a divider. inflate hands the new root to bind. bind looks up the four ids
 * in turn and builds the holder only when all are present, otherwise it throws a
 * NullPointerException that names the first missing one.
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

public final class ItemPointsExchangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemPoints;

  @NonNull
  public final TextView itemTime;

  /**
   * Kept as a plain View, so callers can change its visibility or size but cannot use
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View vDivider;

  private ItemPointsExchangeDetailBinding(@NonNull LinearLayout rootView,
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
  public static ItemPointsExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored and the row is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation and addView follows only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_points_exchange_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsExchangeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_content;
      TextView itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_points;
      TextView itemPoints = rootView.findViewById(id);
      if (itemPoints == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Assigning to View accepts a widget of any class under v_divider, so this lookup can fail
      // only when the id is absent.
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemPointsExchangeDetailBinding((LinearLayout) rootView, itemContent, itemPoints,
          itemTime, vDivider);
    }
    // id holds the value that failed; for example, a layout lacking item_time yields a message
    // ending in id/item_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
