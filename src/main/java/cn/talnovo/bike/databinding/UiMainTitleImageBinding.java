/*
 * Binds the ui_main_title_image layout by inflating it and finding three required children by ID.
 * The children are kept in final fields together with the LinearLayout root. bind throws with the
 * resource name of the first child it cannot find.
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

/**
 * Fields are set once, in the private constructor, which only bind reaches after every lookup has
 * succeeded.
 */
public final class UiMainTitleImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainUITitleImageBackBtn;

  @NonNull
  public final ImageView mainUITitleImageRightBtn;

  @NonNull
  public final TextView mainUITitleImageTitleText;

  private UiMainTitleImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainUITitleImageBackBtn, @NonNull ImageView mainUITitleImageRightBtn,
      @NonNull TextView mainUITitleImageTitleText) {
    this.rootView = rootView;
    this.mainUITitleImageBackBtn = mainUITitleImageBackBtn;
    this.mainUITitleImageRightBtn = mainUITitleImageRightBtn;
    this.mainUITitleImageTitleText = mainUITitleImageTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainTitleImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller places getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainTitleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach stays false so that bind receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.ui_main_title_image, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainTitleImageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // The lookup order decides which ID is reported: if both the back button and the title text
    // are missing, the message names mainUI_title_image_backBtn.
    missingId: {
      id = R.id.mainUI_title_image_backBtn;
      ImageView mainUITitleImageBackBtn = (ImageView) rootView.findViewById(id);
      if (mainUITitleImageBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_image_rightBtn;
      ImageView mainUITitleImageRightBtn = (ImageView) rootView.findViewById(id);
      if (mainUITitleImageRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_image_titleText;
      TextView mainUITitleImageTitleText = (TextView) rootView.findViewById(id);
      if (mainUITitleImageTitleText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown
      // instead of the named NullPointerException.
      return new UiMainTitleImageBinding((LinearLayout) rootView, mainUITitleImageBackBtn,
          mainUITitleImageRightBtn, mainUITitleImageTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
