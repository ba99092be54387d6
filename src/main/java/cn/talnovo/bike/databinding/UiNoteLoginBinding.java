/*
 * Wraps the ui_note_login view tree: its root LinearLayout and eight child views, including a
 * VerificationCodeView and two ClearEditText fields, become final fields. Both inflate overloads
 * build the tree and then call bind. bind checks the children one by one in a fixed order; on the
 * first one not found it throws with that ID's resource name, and only when all eight are present
 * does it return the binding.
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

import com.xylitolz.androidverificationcode.view.VerificationCodeView;

public final class UiNoteLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerificationCodeView icv;

  @NonNull
  public final LinearLayout noteContent;

  @NonNull
  public final Button noteLoginUIBtn;

  @NonNull
  public final TextView noteLoginUIFindPsd;

  @NonNull
  public final LinearLayout noteLoginUIHeadLayout;

  @NonNull
  public final Button noteLoginUINoteCode;

  @NonNull
  public final ClearEditText noteLoginUIPhoneNumCode;

  @NonNull
  public final ClearEditText noteLoginUIUserName;

  /**
   * Private, so bind is its only caller, and bind passes only views that were found.
   */
  private UiNoteLoginBinding(@NonNull LinearLayout rootView, @NonNull VerificationCodeView icv,
      @NonNull LinearLayout noteContent, @NonNull Button noteLoginUIBtn,
      @NonNull TextView noteLoginUIFindPsd, @NonNull LinearLayout noteLoginUIHeadLayout,
      @NonNull Button noteLoginUINoteCode, @NonNull ClearEditText noteLoginUIPhoneNumCode,
      @NonNull ClearEditText noteLoginUIUserName) {
    this.rootView = rootView;
    this.icv = icv;
    this.noteContent = noteContent;
    this.noteLoginUIBtn = noteLoginUIBtn;
    this.noteLoginUIFindPsd = noteLoginUIFindPsd;
    this.noteLoginUIHeadLayout = noteLoginUIHeadLayout;
    this.noteLoginUINoteCode = noteLoginUINoteCode;
    this.noteLoginUIPhoneNumCode = noteLoginUIPhoneNumCode;
    this.noteLoginUIUserName = noteLoginUIUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiNoteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiNoteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. With attachToRoot false, inflate returns the layout
    // root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.ui_note_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiNoteLoginBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed, for the error message below.
    int id;
    // id is updated before each search, so breaking out leaves it on the failed lookup. icv is
    // checked first. For example, if only note_content is missing, icv is found, id becomes
    // R.id.note_content, the break skips the other six lookups, and the error names note_content.
    missingId: {
      id = R.id.icv;
      VerificationCodeView icv = (VerificationCodeView) rootView.findViewById(id);
      if (icv == null) {
        break missingId;
      }

      id = R.id.note_content;
      LinearLayout noteContent = (LinearLayout) rootView.findViewById(id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_btn;
      Button noteLoginUIBtn = (Button) rootView.findViewById(id);
      if (noteLoginUIBtn == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_findPsd;
      TextView noteLoginUIFindPsd = (TextView) rootView.findViewById(id);
      if (noteLoginUIFindPsd == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_headLayout;
      LinearLayout noteLoginUIHeadLayout = (LinearLayout) rootView.findViewById(id);
      if (noteLoginUIHeadLayout == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_noteCode;
      Button noteLoginUINoteCode = (Button) rootView.findViewById(id);
      if (noteLoginUINoteCode == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_phoneNum_code;
      ClearEditText noteLoginUIPhoneNumCode = (ClearEditText) rootView.findViewById(id);
      if (noteLoginUIPhoneNumCode == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_userName;
      ClearEditText noteLoginUIUserName = (ClearEditText) rootView.findViewById(id);
      if (noteLoginUIUserName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new UiNoteLoginBinding((LinearLayout) rootView, icv, noteContent, noteLoginUIBtn,
          noteLoginUIFindPsd, noteLoginUIHeadLayout, noteLoginUINoteCode, noteLoginUIPhoneNumCode,
          noteLoginUIUserName);
    }
    // getResourceName maps the int ID to a package:type/entry string, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
