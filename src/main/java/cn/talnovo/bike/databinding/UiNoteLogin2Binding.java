/*
 * Wraps the ui_note_login2 view tree: its root LinearLayout and six child views, two of them
 * ClearEditText, become final fields. inflate builds the tree and hands it to bind. bind finds
 * each child by ID in order, stops at the first absent one and throws with that ID's resource
 * name; otherwise it returns the finished binding.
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

public final class UiNoteLogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private, and invoked only from bind, with all six views already found.
   */
  private UiNoteLogin2Binding(@NonNull LinearLayout rootView, @NonNull Button noteLoginUIBtn,
      @NonNull TextView noteLoginUIFindPsd, @NonNull LinearLayout noteLoginUIHeadLayout,
      @NonNull Button noteLoginUINoteCode, @NonNull ClearEditText noteLoginUIPhoneNumCode,
      @NonNull ClearEditText noteLoginUIUserName) {
    this.rootView = rootView;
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
  public static UiNoteLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiNoteLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while keeping
    // the returned view the layout root.
    View root = inflater.inflate(R.layout.ui_note_login2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiNoteLogin2Binding bind(@NonNull View rootView) {
    // id holds the lookup that failed, for the error message below.
    int id;
    // Lookups run in order and the first failure ends the block. For example, if
    // noteLoginUI_noteCode is absent, the first three lookups pass, id is left at
    // R.id.noteLoginUI_noteCode, and the last two are never tried.
    missingId: {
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

      // Reached only with all six views non-null. The cast fails if rootView is not a
      // LinearLayout.
      return new UiNoteLogin2Binding((LinearLayout) rootView, noteLoginUIBtn, noteLoginUIFindPsd,
          noteLoginUIHeadLayout, noteLoginUINoteCode, noteLoginUIPhoneNumCode, noteLoginUIUserName);
    }
    // The thrown message carries the readable resource name of the missing ID rather than its int
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
