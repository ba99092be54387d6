/*
 * Gives the login screen typed access to its two text inputs and two clickable text views, found
 * once from the layout root. inflate creates the view tree and routes it into bind, and bind can
 * also be used alone on an existing tree. Either way the binding has no null fields, because bind
 * throws before construction if any lookup fails.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class AcUiLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCode;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPwd;

  private AcUiLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCode,
      @NonNull TextView btnLogin, @NonNull EditText etName, @NonNull EditText etPwd) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPwd = etPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcUiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcUiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent only for layout parameters; any attachment happens in the step below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.ac_ui_login, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcUiLoginBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.btnCode;
      TextView btnCode = rootView.findViewById(id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AcUiLoginBinding((LinearLayout) rootView, btnCode, btnLogin, etName, etPwd);
    }
    // The checks run btnCode, btnLogin, etName, etPwd. If btnLogin and etPwd are both absent, the
    // message names btnLogin only, and etName and etPwd are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
