/*
 * Gives typed access to the one LinearLayout child of the item_merchant_coupon_record layout,
 * whose root must be a RelativeLayout. Both inflate overloads end in bind, which checks that
 * single view and wraps it together with the root.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemMerchantCouponRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mainUIScanCodeLock;

  private ItemMerchantCouponRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mainUIScanCodeLock) {
    this.rootView = rootView;
    this.mainUIScanCodeLock = mainUIScanCodeLock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_merchant_coupon_record, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantCouponRecordBinding bind(@NonNull View rootView) {
    // Only one lookup, so the id is used directly with no labeled block.
    LinearLayout mainUIScanCodeLock = (LinearLayout) rootView.findViewById(R.id.mainUI_scanCode_lock);
    if (mainUIScanCodeLock == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mainUI_scanCode_lock);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a RelativeLayout.
    return new ItemMerchantCouponRecordBinding((RelativeLayout) rootView, mainUIScanCodeLock);
  }
}
