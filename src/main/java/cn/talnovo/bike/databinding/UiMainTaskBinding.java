/*
 * Turns the ui_main_task layout into a typed holder of its views. Both inflate overloads build the
 * tree and pass it to bind, which finds six required children by ID. bind then either returns a
 * holder with all of them or throws, naming the first one it could not find.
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

/**
 * Only bind constructs instances, so every field is non-null for the whole life of the object.
 */
public final class UiMainTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout llPickPhotoBtn;

  @NonNull
  public final Button pickPhotoBtn;

  @NonNull
  public final RelativeLayout popupWindow;

  @NonNull
  public final ImageView popupWindowBack;

  @NonNull
  public final Button takePhotoBtn;

  private UiMainTaskBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull LinearLayout llPickPhotoBtn, @NonNull Button pickPhotoBtn,
      @NonNull RelativeLayout popupWindow, @NonNull ImageView popupWindowBack,
      @NonNull Button takePhotoBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.llPickPhotoBtn = llPickPhotoBtn;
    this.pickPhotoBtn = pickPhotoBtn;
    this.popupWindow = popupWindow;
    this.popupWindowBack = popupWindowBack;
    this.takePhotoBtn = takePhotoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because true would make inflate
    // return the parent rather than the layout root; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.ui_main_task, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainTaskBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out with id still holding its ID; e.g. if cancelBtn is found but
    // ll_pickPhotoBtn is not, the throw below names ll_pickPhotoBtn.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = (Button) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ll_pickPhotoBtn;
      LinearLayout llPickPhotoBtn = (LinearLayout) rootView.findViewById(id);
      if (llPickPhotoBtn == null) {
        break missingId;
      }

      id = R.id.pickPhotoBtn;
      Button pickPhotoBtn = (Button) rootView.findViewById(id);
      if (pickPhotoBtn == null) {
        break missingId;
      }

      id = R.id.popupWindow;
      RelativeLayout popupWindow = (RelativeLayout) rootView.findViewById(id);
      if (popupWindow == null) {
        break missingId;
      }

      id = R.id.popupWindow_back;
      ImageView popupWindowBack = (ImageView) rootView.findViewById(id);
      if (popupWindowBack == null) {
        break missingId;
      }

      id = R.id.takePhotoBtn;
      Button takePhotoBtn = (Button) rootView.findViewById(id);
      if (takePhotoBtn == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout; any other type fails here
      // with ClassCastException.
      return new UiMainTaskBinding((RelativeLayout) rootView, cancelBtn, llPickPhotoBtn,
          pickPhotoBtn, popupWindow, popupWindowBack, takePhotoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
