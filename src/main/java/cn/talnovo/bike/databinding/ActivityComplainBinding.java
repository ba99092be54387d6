/*
 * Holds the eight child views of the activity_complain layout under a RelativeLayout root: four
 * ClearEditText inputs, a TextView, a Button and two ImageViews. Construction always runs through
 * bind, called directly or from either inflate overload. bind checks the ids in a fixed order
 * before it calls the private constructor with all eight references. If any lookup returns null,
 * no binding is built and a NullPointerException names the resource. The fields are final and
 * public, so callers read them directly after inflation.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class ActivityComplainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText uiComplainCode;

  @NonNull
  public final TextView uiComplainGetCode;

  @NonNull
  public final ClearEditText uiComplainNewPhone;

  @NonNull
  public final ClearEditText uiComplainOldPhone;

  @NonNull
  public final ClearEditText uiComplainPwd;

  @NonNull
  public final Button uiComplainSubmitBtn;

  @NonNull
  public final ImageView uiComplainUploadImage;

  @NonNull
  public final ImageView uiComplainUploadImage2;

  private ActivityComplainBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText uiComplainCode, @NonNull TextView uiComplainGetCode,
      @NonNull ClearEditText uiComplainNewPhone, @NonNull ClearEditText uiComplainOldPhone,
      @NonNull ClearEditText uiComplainPwd, @NonNull Button uiComplainSubmitBtn,
      @NonNull ImageView uiComplainUploadImage, @NonNull ImageView uiComplainUploadImage2) {
    this.rootView = rootView;
    this.uiComplainCode = uiComplainCode;
    this.uiComplainGetCode = uiComplainGetCode;
    this.uiComplainNewPhone = uiComplainNewPhone;
    this.uiComplainOldPhone = uiComplainOldPhone;
    this.uiComplainPwd = uiComplainPwd;
    this.uiComplainSubmitBtn = uiComplainSubmitBtn;
    this.uiComplainUploadImage = uiComplainUploadImage;
    this.uiComplainUploadImage2 = uiComplainUploadImage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container, and with attachToParent
    // false the view comes back detached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false no matter what the caller asked. The
    // parent's addView is called only afterwards, so a true flag needs a non-null parent or it
    // throws here.
    View root = inflater.inflate(R.layout.activity_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If both ui_complain_pwd and ui_complain_submitBtn are
      // absent, the exception names ui_complain_pwd, the earlier one, and the later ids are never
      // queried.
      id = R.id.ui_complain_code;
      ClearEditText uiComplainCode = rootView.findViewById(id);
      if (uiComplainCode == null) {
        break missingId;
      }

      id = R.id.ui_complain_getCode;
      TextView uiComplainGetCode = rootView.findViewById(id);
      if (uiComplainGetCode == null) {
        break missingId;
      }

      id = R.id.ui_complain_new_phone;
      ClearEditText uiComplainNewPhone = rootView.findViewById(id);
      if (uiComplainNewPhone == null) {
        break missingId;
      }

      id = R.id.ui_complain_old_phone;
      ClearEditText uiComplainOldPhone = rootView.findViewById(id);
      if (uiComplainOldPhone == null) {
        break missingId;
      }

      id = R.id.ui_complain_pwd;
      ClearEditText uiComplainPwd = rootView.findViewById(id);
      if (uiComplainPwd == null) {
        break missingId;
      }

      id = R.id.ui_complain_submitBtn;
      Button uiComplainSubmitBtn = rootView.findViewById(id);
      if (uiComplainSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ui_complain_uploadImage;
      ImageView uiComplainUploadImage = rootView.findViewById(id);
      if (uiComplainUploadImage == null) {
        break missingId;
      }

      id = R.id.ui_complain_uploadImage2;
      ImageView uiComplainUploadImage2 = rootView.findViewById(id);
      if (uiComplainUploadImage2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A view of any other type passed to
      // bind throws ClassCastException here, even when all eight children are present.
      return new ActivityComplainBinding((RelativeLayout) rootView, uiComplainCode,
          uiComplainGetCode, uiComplainNewPhone, uiComplainOldPhone, uiComplainPwd,
          uiComplainSubmitBtn, uiComplainUploadImage, uiComplainUploadImage2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the id's name from the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
