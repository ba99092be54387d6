/*
 * Wraps the ui_register layout. inflate builds the tree and passes it to bind, which finds eight
 * required child views by id, four of them the project's ClearEditText. bind keeps them with the
 * root LinearLayout in final fields. Both entry points end in bind, so a layout lacking any of
 * these ids fails with the same exception whichever route the caller takes.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.ClearEditText;

public final class UiRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ClearEditText field needs its layout element to be that class or a subclass. Another view
   * type makes the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final ClearEditText registerUIAgainpassword;

  @NonNull
  public final LinearLayout registerUIHeadLayout;

  @NonNull
  public final Button registerUINoteCode;

  @NonNull
  public final ClearEditText registerUIPhoneNumCode;

  @NonNull
  public final TextView registerUIRegisterDeal;

  @NonNull
  public final Button registerUISubmitBtn;

  @NonNull
  public final ClearEditText registerUIUserName;

  /**
   * bind looks this up with R.id.registernUI_password, spelled exactly so, and the layout must
   * carry that exact id.
   */
  @NonNull
  public final ClearEditText registernUIPassword;

  private UiRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText registerUIAgainpassword, @NonNull LinearLayout registerUIHeadLayout,
      @NonNull Button registerUINoteCode, @NonNull ClearEditText registerUIPhoneNumCode,
      @NonNull TextView registerUIRegisterDeal, @NonNull Button registerUISubmitBtn,
      @NonNull ClearEditText registerUIUserName, @NonNull ClearEditText registernUIPassword) {
    this.rootView = rootView;
    this.registerUIAgainpassword = registerUIAgainpassword;
    this.registerUIHeadLayout = registerUIHeadLayout;
    this.registerUINoteCode = registerUINoteCode;
    this.registerUIPhoneNumCode = registerUIPhoneNumCode;
    this.registerUIRegisterDeal = registerUIRegisterDeal;
    this.registerUISubmitBtn = registerUISubmitBtn;
    this.registerUIUserName = registerUIUserName;
    this.registernUIPassword = registernUIPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent. Attaching
    // happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.ui_register, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before searching, so a break leaves id set to the first missing
    // view and skips all later lookups. Only the first absent id is ever reported.
    missingId: {
      id = R.id.registerUI_againpassword;
      ClearEditText registerUIAgainpassword = rootView.findViewById(id);
      if (registerUIAgainpassword == null) {
        break missingId;
      }

      id = R.id.registerUI_headLayout;
      LinearLayout registerUIHeadLayout = rootView.findViewById(id);
      if (registerUIHeadLayout == null) {
        break missingId;
      }

      id = R.id.registerUI_noteCode;
      Button registerUINoteCode = rootView.findViewById(id);
      if (registerUINoteCode == null) {
        break missingId;
      }

      id = R.id.registerUI_phoneNum_code;
      ClearEditText registerUIPhoneNumCode = rootView.findViewById(id);
      if (registerUIPhoneNumCode == null) {
        break missingId;
      }

      id = R.id.registerUI_registerDeal;
      TextView registerUIRegisterDeal = rootView.findViewById(id);
      if (registerUIRegisterDeal == null) {
        break missingId;
      }

      id = R.id.registerUI_submitBtn;
      Button registerUISubmitBtn = rootView.findViewById(id);
      if (registerUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.registerUI_userName;
      ClearEditText registerUIUserName = rootView.findViewById(id);
      if (registerUIUserName == null) {
        break missingId;
      }

      id = R.id.registernUI_password;
      ClearEditText registernUIPassword = rootView.findViewById(id);
      if (registernUIPassword == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views. The cast requires the layout
      // root to be a LinearLayout.
      return new UiRegisterBinding((LinearLayout) rootView, registerUIAgainpassword,
          registerUIHeadLayout, registerUINoteCode, registerUIPhoneNumCode, registerUIRegisterDeal,
          registerUISubmitBtn, registerUIUserName, registernUIPassword);
    }
    // Converts the numeric id to its resource name for the message. For example, a layout without
    // registerUI_noteCode reports a name ending in id/registerUI_noteCode rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
