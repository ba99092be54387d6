/*
 * Wraps the views of the activity_change_school_rule layout, a LinearLayout root holding two
 * ImageViews and a TextView, so callers reach them through final fields instead of repeated
 * lookups. Both inflate overloads end in bind. bind resolves each child by id, checks them one at
 * a time, and then either builds the binding or throws an exception naming the first id it could
 * not find. Once built, the instance keeps the same three view references for its lifetime, and
 * nothing looks them up again.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityChangeSchoolRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  /**
   * The constructor is private, so every instance comes from bind, which sets a field only after
   * all three views were found.
   */
  private ActivityChangeSchoolRuleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainUITitleBackBtn, @NonNull ImageView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText) {
    this.rootView = rootView;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeSchoolRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSchoolRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens below through addView, and attachToParent set to true with a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_school_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSchoolRuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      ImageView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      return new ActivityChangeSchoolRuleBinding((LinearLayout) rootView, mainUITitleBackBtn,
          mainUITitleRightBtn, mainUITitleTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
