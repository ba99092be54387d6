/*
 * Binds the ui_main_task2 layout, a RelativeLayout root with six child views: three buttons, a
 * LinearLayout, a RelativeLayout and an ImageView. inflate builds the tree, and bind resolves each
 * ID in order before the holder exists. Callers then reach every view through a non-null public
 * field.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class UiMainTask2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn2;

  @NonNull
  public final LinearLayout llPickPhotoBtn2;

  @NonNull
  public final Button pickPhotoBtn2;

  /**
   * If the root itself carries this ID, findViewById returns the root, so this field and getRoot()
   * would be the same view.
   */
  @NonNull
  public final RelativeLayout popupWindow2;

  @NonNull
  public final ImageView popupWindowBack2;

  @NonNull
  public final Button takePhotoBtn2;

  private UiMainTask2Binding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn2,
      @NonNull LinearLayout llPickPhotoBtn2, @NonNull Button pickPhotoBtn2,
      @NonNull RelativeLayout popupWindow2, @NonNull ImageView popupWindowBack2,
      @NonNull Button takePhotoBtn2) {
    this.rootView = rootView;
    this.cancelBtn2 = cancelBtn2;
    this.llPickPhotoBtn2 = llPickPhotoBtn2;
    this.pickPhotoBtn2 = pickPhotoBtn2;
    this.popupWindow2 = popupWindow2;
    this.popupWindowBack2 = popupWindowBack2;
    this.takePhotoBtn2 = takePhotoBtn2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root without widening it to View.
    return rootView;
  }

  @NonNull
  public static UiMainTask2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainTask2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns this layout's root, which bind expects as
    // rootView.
    View root = inflater.inflate(R.layout.ui_main_task2, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainTask2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.cancelBtn2;
      // The lookup order is cancelBtn2, ll_pickPhotoBtn2, pickPhotoBtn2, popupWindow2,
      // popupWindow_back2, takePhotoBtn2; if pickPhotoBtn2 is missing, id holds R.id.pickPhotoBtn2
      // at the break.
      Button cancelBtn2 = rootView.findViewById(id);
      if (cancelBtn2 == null) {
        break missingId;
      }

      id = R.id.ll_pickPhotoBtn2;
      LinearLayout llPickPhotoBtn2 = rootView.findViewById(id);
      if (llPickPhotoBtn2 == null) {
        break missingId;
      }

      id = R.id.pickPhotoBtn2;
      Button pickPhotoBtn2 = rootView.findViewById(id);
      if (pickPhotoBtn2 == null) {
        break missingId;
      }

      id = R.id.popupWindow2;
      RelativeLayout popupWindow2 = rootView.findViewById(id);
      if (popupWindow2 == null) {
        break missingId;
      }

      id = R.id.popupWindow_back2;
      ImageView popupWindowBack2 = rootView.findViewById(id);
      if (popupWindowBack2 == null) {
        break missingId;
      }

      id = R.id.takePhotoBtn2;
      Button takePhotoBtn2 = rootView.findViewById(id);
      if (takePhotoBtn2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout.
      return new UiMainTask2Binding((RelativeLayout) rootView, cancelBtn2, llPickPhotoBtn2,
          pickPhotoBtn2, popupWindow2, popupWindowBack2, takePhotoBtn2);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
