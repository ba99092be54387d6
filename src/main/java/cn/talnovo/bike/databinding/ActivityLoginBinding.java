/*
 * Binds the activity_login layout into one object with typed final fields: a LinearLayout root
 * holding a ClearEditText, a Button, a CheckBox, three TextViews and an ImageView. Both inflate
 * overloads end in bind. bind finds the seven children by ID in declaration order and throws on
 * the first one that is missing, naming it in the message.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final Button loginUIBtn;

  @NonNull
  public final TextView loginUIChangePhone;

  @NonNull
  public final ClearEditText loginUIPhone;

  @NonNull
  public final TextView loginUIPrivacyProtocol;

  @NonNull
  public final TextView loginUIServiceProtocol;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull Button loginUIBtn, @NonNull TextView loginUIChangePhone,
      @NonNull ClearEditText loginUIPhone, @NonNull TextView loginUIPrivacyProtocol,
      @NonNull TextView loginUIServiceProtocol, @NonNull ImageView mainUITitleRightBtn) {
    this.rootView = rootView;
    this.cb = cb;
    this.loginUIBtn = loginUIBtn;
    this.loginUIChangePhone = loginUIChangePhone;
    this.loginUIPhone = loginUIPhone;
    this.loginUIPrivacyProtocol = loginUIPrivacyProtocol;
    this.loginUIServiceProtocol = loginUIServiceProtocol;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so this call returns the layout root itself. Attaching
    // is left to the attachToParent branch, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a break leaves the missingId
    // block, the message below names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.loginUI_btn;
      Button loginUIBtn = rootView.findViewById(id);
      if (loginUIBtn == null) {
        break missingId;
      }

      id = R.id.loginUI_change_phone;
      TextView loginUIChangePhone = rootView.findViewById(id);
      if (loginUIChangePhone == null) {
        break missingId;
      }

      id = R.id.loginUI_phone;
      // The inferred cast means the layout must declare loginUI_phone as ClearEditText or a
      // subclass of it; any other class makes binding fail with ClassCastException.
      ClearEditText loginUIPhone = rootView.findViewById(id);
      if (loginUIPhone == null) {
        break missingId;
      }

      id = R.id.loginUI_privacyProtocol;
      TextView loginUIPrivacyProtocol = rootView.findViewById(id);
      if (loginUIPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.loginUI_serviceProtocol;
      TextView loginUIServiceProtocol = rootView.findViewById(id);
      if (loginUIServiceProtocol == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      ImageView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, cb, loginUIBtn, loginUIChangePhone,
          loginUIPhone, loginUIPrivacyProtocol, loginUIServiceProtocol, mainUITitleRightBtn);
    }
    // The resource name comes from id, so the message identifies the first missing view in lookup
    // order even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
