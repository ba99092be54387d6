/*
 * Binds the ui_find_password layout, whose root is a LinearLayout, to six required child views:
 * four ClearEditText fields and two Buttons. inflate builds the tree from
 * R.layout.ui_find_password and passes its root to bind. bind looks up each id in turn and either
 * builds the binding or throws a NullPointerException naming the first id not found.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

/**
 * Instances come only from bind, so every public field is set and non-null for the binding's
 * lifetime.
 */
public final class UiFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText findPsdUIAgainPsd;

  /**
   * findPsdUIBtn and findPsdUINoteCode are both typed Button, so their ids must belong to Button
   * views; a view of another class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final Button findPsdUIBtn;

  @NonNull
  public final Button findPsdUINoteCode;

  @NonNull
  public final ClearEditText findPsdUIPassword;

  @NonNull
  public final ClearEditText findPsdUIPhoneNumCode;

  @NonNull
  public final ClearEditText findPsdUIUserName;

  private UiFindPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText findPsdUIAgainPsd, @NonNull Button findPsdUIBtn,
      @NonNull Button findPsdUINoteCode, @NonNull ClearEditText findPsdUIPassword,
      @NonNull ClearEditText findPsdUIPhoneNumCode, @NonNull ClearEditText findPsdUIUserName) {
    this.rootView = rootView;
    this.findPsdUIAgainPsd = findPsdUIAgainPsd;
    this.findPsdUIBtn = findPsdUIBtn;
    this.findPsdUINoteCode = findPsdUINoteCode;
    this.findPsdUIPassword = findPsdUIPassword;
    this.findPsdUIPhoneNumCode = findPsdUIPhoneNumCode;
    this.findPsdUIUserName = findPsdUIUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below so that bind always gets the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.ui_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiFindPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order listed; if findPsdUI_btn and findPsdUI_userName were both
      // missing, the break happens with id set to findPsdUI_btn, so only that one is reported.
      id = R.id.findPsdUI_againPsd;
      ClearEditText findPsdUIAgainPsd = rootView.findViewById(id);
      if (findPsdUIAgainPsd == null) {
        break missingId;
      }

      id = R.id.findPsdUI_btn;
      Button findPsdUIBtn = rootView.findViewById(id);
      if (findPsdUIBtn == null) {
        break missingId;
      }

      id = R.id.findPsdUI_noteCode;
      Button findPsdUINoteCode = rootView.findViewById(id);
      if (findPsdUINoteCode == null) {
        break missingId;
      }

      id = R.id.findPsdUI_password;
      ClearEditText findPsdUIPassword = rootView.findViewById(id);
      if (findPsdUIPassword == null) {
        break missingId;
      }

      id = R.id.findPsdUI_phoneNum_code;
      ClearEditText findPsdUIPhoneNumCode = rootView.findViewById(id);
      if (findPsdUIPhoneNumCode == null) {
        break missingId;
      }

      id = R.id.findPsdUI_userName;
      ClearEditText findPsdUIUserName = rootView.findViewById(id);
      if (findPsdUIUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six views are found; a root of another
      // type throws ClassCastException here.
      return new UiFindPasswordBinding((LinearLayout) rootView, findPsdUIAgainPsd, findPsdUIBtn,
          findPsdUINoteCode, findPsdUIPassword, findPsdUIPhoneNumCode, findPsdUIUserName);
    }
    // id still holds the failed lookup's value here, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
