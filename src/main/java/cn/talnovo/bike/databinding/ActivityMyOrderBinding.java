/*
 * Binds the activity_my_order layout, a LinearLayout root holding a RelativeLayout and a TextView,
 * to two final fields. Both inflate overloads delegate to bind, which checks ll_bill and then
 * tv_bill. bind either builds the holder or throws with the first missing id's resource name.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is a RelativeLayout even though its id and field name begin with ll. bind's lookup
   * is typed by this field, not by the name.
   */
  @NonNull
  public final RelativeLayout llBill;

  @NonNull
  public final TextView tvBill;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout llBill,
      @NonNull TextView tvBill) {
    this.rootView = rootView;
    this.llBill = llBill;
    this.tvBill = tvBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_bill;
      RelativeLayout llBill = rootView.findViewById(id);
      if (llBill == null) {
        break missingId;
      }

      id = R.id.tv_bill;
      TextView tvBill = rootView.findViewById(id);
      if (tvBill == null) {
        break missingId;
      }

      // This binding's root is a LinearLayout, unlike the other bindings, so a different root
      // class fails this cast at runtime.
      return new ActivityMyOrderBinding((LinearLayout) rootView, llBill, tvBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
