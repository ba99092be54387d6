/*
 * Gives typed access to four child views of the activity_note_login layout and to its LinearLayout
 * root. The inflate overloads end in bind. bind checks icv, noteLoginUI_no_note, noteLoginUI_time
 * and tv_telphone in that order and throws naming the first absent id, so a built instance never
 * holds null.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.xylitolz.androidverificationcode.view.VerificationCodeView;

public final class ActivityNoteLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as VerificationCodeView; a view with id icv of another class fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final VerificationCodeView icv;

  @NonNull
  public final TextView noteLoginUINoNote;

  @NonNull
  public final TextView noteLoginUITime;

  @NonNull
  public final TextView tvTelphone;

  private ActivityNoteLoginBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCodeView icv, @NonNull TextView noteLoginUINoNote,
      @NonNull TextView noteLoginUITime, @NonNull TextView tvTelphone) {
    this.rootView = rootView;
    this.icv = icv;
    this.noteLoginUINoNote = noteLoginUINoNote;
    this.noteLoginUITime = noteLoginUITime;
    this.tvTelphone = tvTelphone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is added to it by
   * addView after inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityNoteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, a layout with icv but no noteLoginUI_no_note leaves the block with id set to
    // that second id, and the later ids are never tried.
    missingId: {
      id = R.id.icv;
      VerificationCodeView icv = rootView.findViewById(id);
      if (icv == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_no_note;
      TextView noteLoginUINoNote = rootView.findViewById(id);
      if (noteLoginUINoNote == null) {
        break missingId;
      }

      id = R.id.noteLoginUI_time;
      TextView noteLoginUITime = rootView.findViewById(id);
      if (noteLoginUITime == null) {
        break missingId;
      }

      id = R.id.tv_telphone;
      TextView tvTelphone = rootView.findViewById(id);
      if (tvTelphone == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityNoteLoginBinding((LinearLayout) rootView, icv, noteLoginUINoNote,
          noteLoginUITime, tvTelphone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
