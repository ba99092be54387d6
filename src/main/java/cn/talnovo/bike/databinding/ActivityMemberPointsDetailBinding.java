/*
 * Binds the activity_member_points_detail layout, a LinearLayout root holding a LinearLayout
 * looked up as ll_backBtn and a TextView looked up as tv_user_points. Both inflate overloads end
 * in bind. bind fetches the two children by ID and throws a NullPointerException naming the first
 * one missing.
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

public final class ActivityMemberPointsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final TextView tvUserPoints;

  private ActivityMemberPointsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackBtn, @NonNull TextView tvUserPoints) {
    this.rootView = rootView;
    this.llBackBtn = llBackBtn;
    this.tvUserPoints = tvUserPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPointsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not parent; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_member_points_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPointsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_backBtn;
      // The inferred cast requires ll_backBtn to be a LinearLayout in the layout; any other view
      // class throws ClassCastException before the null test.
      LinearLayout llBackBtn = rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.tv_user_points;
      TextView tvUserPoints = rootView.findViewById(id);
      if (tvUserPoints == null) {
        break missingId;
      }

      return new ActivityMemberPointsDetailBinding((LinearLayout) rootView, llBackBtn,
          tvUserPoints);
    }
    // id still holds the ID of the failed lookup, so the message names either ll_backBtn or
    // tv_user_points.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
