/*
 * Binds the views of the ui_cur_road_biked layout into typed final fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which can also be called directly on a view that
 * is already inflated. bind finds each required view by id and, once all are present, builds the
 * binding through the private constructor. Otherwise it throws a NullPointerException naming the
 * first missing id. The root must be a LinearLayout, matching getRoot's return type.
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

/**
 * Every field is final and assigned once, so the binding keeps the views that were present when
 * bind ran.
 */
public final class UiCurRoadBikedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView curRoadUIBikedBalance;

  @NonNull
  public final TextView curRoadUIBikedCode;

  @NonNull
  public final TextView curRoadUIBikedEndTime;

  @NonNull
  public final TextView curRoadUIBikedMoney;

  @NonNull
  public final TextView curRoadUIBikedNum;

  @NonNull
  public final LinearLayout curRoadUIBikedPayBalanceLayout;

  @NonNull
  public final LinearLayout curRoadUIBikedPayOtherLayout;

  @NonNull
  public final TextView curRoadUIBikedStartTime;

  @NonNull
  public final TextView curRoadUIBikedTime;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Positional arguments, nine of them TextViews: a swapped pair compiles but binds fields to the
   * wrong views, so keep this order in step with the call in bind.
   */
  private UiCurRoadBikedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView curRoadUIBikedBalance, @NonNull TextView curRoadUIBikedCode,
      @NonNull TextView curRoadUIBikedEndTime, @NonNull TextView curRoadUIBikedMoney,
      @NonNull TextView curRoadUIBikedNum, @NonNull LinearLayout curRoadUIBikedPayBalanceLayout,
      @NonNull LinearLayout curRoadUIBikedPayOtherLayout,
      @NonNull TextView curRoadUIBikedStartTime, @NonNull TextView curRoadUIBikedTime,
      @NonNull RelativeLayout rlTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.curRoadUIBikedBalance = curRoadUIBikedBalance;
    this.curRoadUIBikedCode = curRoadUIBikedCode;
    this.curRoadUIBikedEndTime = curRoadUIBikedEndTime;
    this.curRoadUIBikedMoney = curRoadUIBikedMoney;
    this.curRoadUIBikedNum = curRoadUIBikedNum;
    this.curRoadUIBikedPayBalanceLayout = curRoadUIBikedPayBalanceLayout;
    this.curRoadUIBikedPayOtherLayout = curRoadUIBikedPayOtherLayout;
    this.curRoadUIBikedStartTime = curRoadUIBikedStartTime;
    this.curRoadUIBikedTime = curRoadUIBikedTime;
    this.rlTime = rlTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiCurRoadBikedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiCurRoadBikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root, not parent, while a non-null
    // parent still supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.ui_cur_road_biked, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiCurRoadBikedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // A break from any check skips the return and lands on the throw, leaving id set to the first
    // view that was not found.
    missingId: {
      // The order of these lookups only matters for reporting: when several views are absent, the
      // exception names the earliest one in this sequence.
      id = R.id.curRoadUI_biked_balance;
      TextView curRoadUIBikedBalance = rootView.findViewById(id);
      if (curRoadUIBikedBalance == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_code;
      TextView curRoadUIBikedCode = rootView.findViewById(id);
      if (curRoadUIBikedCode == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_endTime;
      TextView curRoadUIBikedEndTime = rootView.findViewById(id);
      if (curRoadUIBikedEndTime == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_money;
      TextView curRoadUIBikedMoney = rootView.findViewById(id);
      if (curRoadUIBikedMoney == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_num;
      TextView curRoadUIBikedNum = rootView.findViewById(id);
      if (curRoadUIBikedNum == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_payBalanceLayout;
      LinearLayout curRoadUIBikedPayBalanceLayout = rootView.findViewById(id);
      if (curRoadUIBikedPayBalanceLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_payOtherLayout;
      LinearLayout curRoadUIBikedPayOtherLayout = rootView.findViewById(id);
      if (curRoadUIBikedPayOtherLayout == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_startTime;
      TextView curRoadUIBikedStartTime = rootView.findViewById(id);
      if (curRoadUIBikedStartTime == null) {
        break missingId;
      }

      id = R.id.curRoadUI_biked_time;
      TextView curRoadUIBikedTime = rootView.findViewById(id);
      if (curRoadUIBikedTime == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all ids
      // above were found beneath it.
      return new UiCurRoadBikedBinding((LinearLayout) rootView, curRoadUIBikedBalance,
          curRoadUIBikedCode, curRoadUIBikedEndTime, curRoadUIBikedMoney, curRoadUIBikedNum,
          curRoadUIBikedPayBalanceLayout, curRoadUIBikedPayOtherLayout, curRoadUIBikedStartTime,
          curRoadUIBikedTime, rlTime, tvTime);
    }
    // Resolves the numeric id to its package:type/entry name, so the message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
