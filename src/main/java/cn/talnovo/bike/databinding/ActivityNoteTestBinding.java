/*
 * Binds the activity_note_test layout, whose LinearLayout root is also exposed as content, plus
 * one VerificationCodeView found by id icv. bind looks up only icv and throws naming it when
 * absent, so both fields are non-null once built.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.xylitolz.androidverificationcode.view.VerificationCodeView;

public final class ActivityNoteTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind casts rootView itself into this field instead of searching for
   * it, so content and getRoot() return one instance.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final VerificationCodeView icv;

  private ActivityNoteTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull VerificationCodeView icv) {
    this.rootView = rootView;
    this.content = content;
    this.icv = icv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the icv lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when icv is present.
      LinearLayout content = (LinearLayout) rootView;
      id = R.id.icv;
      VerificationCodeView icv = rootView.findViewById(id);
      if (icv == null) {
        break missingId;
      }

      return new ActivityNoteTestBinding((LinearLayout) rootView, content, icv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
