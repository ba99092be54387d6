/*
 * Wraps the fragment_merchant_coupon layout, whose only bound view is its LinearLayout root.
 * inflate builds the tree and bind casts the root into a new binding without looking up any
 * children.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class FragmentMerchantCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMerchantCouponBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_merchant_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantCouponBinding bind(@NonNull View rootView) {
    // With no findViewById calls that could fail, this check is what rejects a null root. Casting
    // null to LinearLayout would succeed and leave getRoot returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of another view class throws ClassCastException at this cast.
    return new FragmentMerchantCouponBinding((LinearLayout) rootView);
  }
}
