/*
 * Holds references to four children of the item_car_coupon_record layout: three TextViews and a
 * LinearLayout bound to mainUI_scanCode_lock. The inflate overloads build the tree and pass its
 * root to bind. bind resolves each id in turn and throws a NullPointerException naming the first
 * one it cannot find. The root is cast to LinearLayout, so the layout's outer element must be that
 * type.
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

public final class ItemCarCouponRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind searched, so every field below lies within it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemStatus;

  /**
   * Must resolve to a LinearLayout or a subclass; any other view class under this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout mainUIScanCodeLock;

  @NonNull
  public final TextView tv;

  private ItemCarCouponRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemNum,
      @NonNull TextView itemStatus, @NonNull LinearLayout mainUIScanCodeLock,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.itemNum = itemNum;
    this.itemStatus = itemStatus;
    this.mainUIScanCodeLock = mainUIScanCodeLock;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated item root comes back rather than parent; addView
    // attaches it afterwards only when requested.
    View root = inflater.inflate(R.layout.item_car_coupon_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarCouponRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run item_num, item_status, mainUI_scanCode_lock, tv. If only the third is absent, the
    // first two succeed and id carries mainUI_scanCode_lock into the message; tv is not looked up
    // at all.
    missingId: {
      id = R.id.item_num;
      TextView itemNum = rootView.findViewById(id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.mainUI_scanCode_lock;
      LinearLayout mainUIScanCodeLock = rootView.findViewById(id);
      if (mainUIScanCodeLock == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new ItemCarCouponRecordBinding((LinearLayout) rootView, itemNum, itemStatus,
          mainUIScanCodeLock, tv);
    }
    // Converts the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
