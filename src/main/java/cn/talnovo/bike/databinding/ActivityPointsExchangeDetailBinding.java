/*
 * Gives the activity_points_exchange_detail layout a typed handle. inflate builds the tree, and
 * bind finds the single ll_backBtn child or throws a NullPointerException naming that ID. getRoot
 * returns the LinearLayout at the top.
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

/**
 * 积分兑换详情界面
 */
public final class ActivityPointsExchangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackBtn;

  private ActivityPointsExchangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBackBtn) {
    this.rootView = rootView;
    this.llBackBtn = llBackBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so parent only supplies layout parameters. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_points_exchange_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsExchangeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = (LinearLayout) rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      // With a single lookup, reaching here means ll_backBtn exists. The root must itself be a
      // LinearLayout, or this cast throws.
      return new ActivityPointsExchangeDetailBinding((LinearLayout) rootView, llBackBtn);
    }
    // id can only hold R.id.ll_backBtn here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
