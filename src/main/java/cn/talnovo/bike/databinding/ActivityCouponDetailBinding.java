/*
 * Binds the activity_coupon_detail layout: a LinearLayout root with two plain Views, six
 * LinearLayout rows and three TextViews. bind looks up all eleven ids in declaration order and
 * calls the private constructor only once each is found, and either inflate overload reaches bind.
 * A missing child ends the walk and surfaces as a NullPointerException naming its resource.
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

public final class ActivityCouponDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget under the divider id satisfies the lookup; no narrower cast
   * is applied.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * Bound to the id ll_coupon_, whose trailing underscore the field name drops. Renaming that id
   * in the layout also means changing R.id.ll_coupon_ in bind.
   */
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUse;

  @NonNull
  public final TextView tvCouponDetail;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTime;

  private ActivityCouponDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull LinearLayout llCoupon, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llService, @NonNull LinearLayout llTel, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUse, @NonNull TextView tvCouponDetail, @NonNull TextView tvPic,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.llCoupon = llCoupon;
    this.llDate = llDate;
    this.llService = llService;
    this.llTel = llTel;
    this.llTime = llTime;
    this.llUse = llUse;
    this.tvCouponDetail = tvCouponDetail;
    this.tvPic = tvPic;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachment, and parent only supplies layout
    // parameters. addView below attaches the view when asked and throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_coupon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      // If ll_coupon_ is absent, divider and divider2 have already been found and id now holds
      // R.id.ll_coupon_. The block is left, and ll_date through tv_time are never queried.
      id = R.id.ll_coupon_;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_tel;
      LinearLayout llTel = rootView.findViewById(id);
      if (llTel == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_use;
      LinearLayout llUse = rootView.findViewById(id);
      if (llUse == null) {
        break missingId;
      }

      id = R.id.tv_coupon_detail;
      TextView tvCouponDetail = rootView.findViewById(id);
      if (tvCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException even when all eleven children exist.
      return new ActivityCouponDetailBinding((LinearLayout) rootView, divider, divider2, llCoupon,
          llDate, llService, llTel, llTime, llUse, tvCouponDetail, tvPic, tvTime);
    }
    // id still holds the last value assigned before the break, so the name resolved here is that
    // of the first missing view, in the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
