/*
 * Binds the ui_frist_view layout to its RelativeLayout root and three required children: two
 * ImageViews and one LinearLayout. inflate builds the tree, adds it to the parent if asked, and
 * calls bind. bind finds each id in turn and throws a NullPointerException naming the first one
 * that is missing.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * The private constructor leaves bind as the only way to create an instance.
 */
public final class UiFristViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once in the constructor and never null, since bind constructs only after each lookup
   * succeeds.
   */
  @NonNull
  public final ImageView uiFristViewCloseBtn;

  @NonNull
  public final ImageView uiFristViewExImage1;

  @NonNull
  public final LinearLayout uiFristViewMainLayout;

  private UiFristViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView uiFristViewCloseBtn, @NonNull ImageView uiFristViewExImage1,
      @NonNull LinearLayout uiFristViewMainLayout) {
    this.rootView = rootView;
    this.uiFristViewCloseBtn = uiFristViewCloseBtn;
    this.uiFristViewExImage1 = uiFristViewExImage1;
    this.uiFristViewMainLayout = uiFristViewMainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiFristViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiFristViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.ui_frist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiFristViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If ui_fristView_closeBtn is absent, the other two ids are never searched and the error
      // names ui_fristView_closeBtn.
      id = R.id.ui_fristView_closeBtn;
      ImageView uiFristViewCloseBtn = rootView.findViewById(id);
      if (uiFristViewCloseBtn == null) {
        break missingId;
      }

      id = R.id.ui_fristView_exImage_1;
      ImageView uiFristViewExImage1 = rootView.findViewById(id);
      if (uiFristViewExImage1 == null) {
        break missingId;
      }

      id = R.id.ui_fristView_mainLayout;
      LinearLayout uiFristViewMainLayout = rootView.findViewById(id);
      if (uiFristViewMainLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the three lookups, so a root of another type fails
      // only once they have all succeeded.
      return new UiFristViewBinding((RelativeLayout) rootView, uiFristViewCloseBtn,
          uiFristViewExImage1, uiFristViewMainLayout);
    }
    // Turns the id left over from the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
