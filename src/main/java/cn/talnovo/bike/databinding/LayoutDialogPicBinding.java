/*
 * Binds layout_dialog_pic: a RelativeLayout root with a LinearLayout container and three Buttons.
 * bind looks up each view by id and builds the holder only when all four are present, so every
 * public field is non-null after a successful call. At the first missing view it stops and throws
 * with that view's resource name. The inflate overloads build the view tree and route through
 * bind.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class LayoutDialogPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button pickPhotoBtn;

  /**
   * A LinearLayout found under the root, distinct from rootView; it can sit at any depth because
   * findViewById searches the whole tree.
   */
  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final Button takePhotoBtn;

  private LayoutDialogPicBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button pickPhotoBtn, @NonNull LinearLayout popLayout, @NonNull Button takePhotoBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.pickPhotoBtn = pickPhotoBtn;
    this.popLayout = popLayout;
    this.takePhotoBtn = takePhotoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.layout_dialog_pic, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is cancel, pick, pop_layout, take. If pickPhotoBtn and takePhotoBtn were
    // both absent, the message would name only pickPhotoBtn.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.pickPhotoBtn;
      Button pickPhotoBtn = rootView.findViewById(id);
      if (pickPhotoBtn == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.takePhotoBtn;
      Button takePhotoBtn = rootView.findViewById(id);
      if (takePhotoBtn == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; any other root type throws a ClassCastException here.
      return new LayoutDialogPicBinding((RelativeLayout) rootView, cancelBtn, pickPhotoBtn,
          popLayout, takePhotoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
