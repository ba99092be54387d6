/*
 * Binds seven views of the ui_login layout, two of them ClearEditText inputs, under a LinearLayout
 * root. inflate builds the tree and calls bind, which checks each ID before the private
 * constructor stores the references. Callers read input and attach listeners through the public
 * fields and display getRoot().
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class UiLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, so it offers no built-in checked state despite its ID.
   */
  @NonNull
  public final ImageView LoginUICheckBox;

  /**
   * A ClearEditText, like loginUIUserName; its ID LoginUI_password differs in case from the
   * loginUI_ IDs and must match the layout exactly, since resource IDs are case-sensitive.
   */
  @NonNull
  public final ClearEditText LoginUIPassword;

  @NonNull
  public final Button loginUIBtn;

  @NonNull
  public final TextView loginUIFindPsd;

  @NonNull
  public final LinearLayout loginUIHeadLayout;

  @NonNull
  public final TextView loginUINoteLogin;

  @NonNull
  public final ClearEditText loginUIUserName;

  private UiLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView LoginUICheckBox,
      @NonNull ClearEditText LoginUIPassword, @NonNull Button loginUIBtn,
      @NonNull TextView loginUIFindPsd, @NonNull LinearLayout loginUIHeadLayout,
      @NonNull TextView loginUINoteLogin, @NonNull ClearEditText loginUIUserName) {
    this.rootView = rootView;
    this.LoginUICheckBox = LoginUICheckBox;
    this.LoginUIPassword = LoginUIPassword;
    this.loginUIBtn = loginUIBtn;
    this.loginUIFindPsd = loginUIFindPsd;
    this.loginUIHeadLayout = loginUIHeadLayout;
    this.loginUINoteLogin = loginUINoteLogin;
    this.loginUIUserName = loginUIUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view here, so the returned view is the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.ui_login, parent, false);
    // Requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.LoginUI_checkBox;
      // Lookups follow field order; if both LoginUI_checkBox and loginUI_btn were absent, the
      // message would name LoginUI_checkBox, the first one checked.
      ImageView LoginUICheckBox = rootView.findViewById(id);
      if (LoginUICheckBox == null) {
        break missingId;
      }

      id = R.id.LoginUI_password;
      ClearEditText LoginUIPassword = rootView.findViewById(id);
      if (LoginUIPassword == null) {
        break missingId;
      }

      id = R.id.loginUI_btn;
      Button loginUIBtn = rootView.findViewById(id);
      if (loginUIBtn == null) {
        break missingId;
      }

      id = R.id.loginUI_findPsd;
      TextView loginUIFindPsd = rootView.findViewById(id);
      if (loginUIFindPsd == null) {
        break missingId;
      }

      id = R.id.loginUI_headLayout;
      LinearLayout loginUIHeadLayout = rootView.findViewById(id);
      if (loginUIHeadLayout == null) {
        break missingId;
      }

      id = R.id.loginUI_noteLogin;
      TextView loginUINoteLogin = rootView.findViewById(id);
      if (loginUINoteLogin == null) {
        break missingId;
      }

      id = R.id.loginUI_userName;
      ClearEditText loginUIUserName = rootView.findViewById(id);
      if (loginUIUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout.
      return new UiLoginBinding((LinearLayout) rootView, LoginUICheckBox, LoginUIPassword,
          loginUIBtn, loginUIFindPsd, loginUIHeadLayout, loginUINoteLogin, loginUIUserName);
    }
    // id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
