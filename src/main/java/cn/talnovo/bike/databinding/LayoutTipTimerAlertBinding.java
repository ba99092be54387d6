/*
 * Wraps the layout_tip_timer_alert layout, whose root is a ConstraintLayout, and hands out typed
 * references to its two ShadowLayout views and three TextViews. Callers either inflate the layout
 * through one of the inflate overloads, both of which end in bind, or call bind on a view tree
 * they already hold. bind looks up each child by ID once, in a fixed order. It then either builds
 * the holder or throws, naming the first ID it could not find, so a holder always carries all five
 * views.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

public final class LayoutTipTimerAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout slCancel;

  @NonNull
  public final ShadowLayout slEnsure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutTipTimerAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShadowLayout slCancel, @NonNull ShadowLayout slEnsure,
      @NonNull TextView tvContent, @NonNull TextView tvEnsure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.slCancel = slCancel;
    this.slEnsure = slEnsure;
    this.tvContent = tvContent;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipTimerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipTimerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs. A given parent still supplies layout params. Attaching is then
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tip_timer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipTimerAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.sl_cancel;
      ShadowLayout slCancel = rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_ensure;
      ShadowLayout slEnsure = rootView.findViewById(id);
      if (slEnsure == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = rootView.findViewById(id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new LayoutTipTimerAlertBinding((ConstraintLayout) rootView, slCancel, slEnsure,
          tvContent, tvEnsure, tvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry name. So if sl_cancel is found
    // but sl_ensure is not, the exception text ends in id/sl_ensure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
