/*
 * Exposes the four child views of the activity_change_school layout as typed fields on one object
 * rooted at a LinearLayout. inflate creates the tree and hands it to bind. bind looks up the IDs
 * in a fixed order and throws on the first one missing, so a returned binding always has all four
 * fields set.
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

public final class ActivityChangeSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  /**
   * An ImageView in this layout, while the same ID is bound as a TextView in the cart detail
   * layout; the type here must match this layout's view, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  private ActivityChangeSchoolBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChange,
      @NonNull ImageView mainUITitleBackBtn, @NonNull ImageView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText) {
    this.rootView = rootView;
    this.ivChange = ivChange;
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
  public static ActivityChangeSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the call returns the layout root; when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_change_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeSchoolBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A break from this labeled block skips the return, and id still holds the ID of the view that
    // was null.
    missingId: {
      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout; the arguments follow the
      // constructor's parameter order.
      return new ActivityChangeSchoolBinding((LinearLayout) rootView, ivChange, mainUITitleBackBtn,
          mainUITitleRightBtn, mainUITitleTitleText);
    }
    // Example: if only mainUI_title_rightBtn is missing, the first two lookups succeed, and the
    // message names it in the form package:id/mainUI_title_rightBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
