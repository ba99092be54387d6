/*
 * Binds the ui_main_title layout into a holder of its views. The inflate overloads create the view
 * tree from R.layout.ui_main_title and hand it to bind, which resolves five child views by ID and
 * reuses the root itself as a sixth field. bind returns the holder or throws, naming the first
 * child it could not find.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class UiMainTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  /**
   * Always the same object as rootView, since bind assigns the root to it instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout mainUITitleMainLayout;

  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView tvLeft;

  /**
   * Private, and bind is its only caller; bind passes the root twice, as rootView and as
   * mainUITitleMainLayout.
   */
  private UiMainTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBackBtn,
      @NonNull ImageView mainUITitleBackBtn, @NonNull LinearLayout mainUITitleMainLayout,
      @NonNull TextView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.llBackBtn = llBackBtn;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleMainLayout = mainUITitleMainLayout;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its root has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attaching, the view is added by hand so that the returned
    // binding still wraps the layout root, not the parent.
    View root = inflater.inflate(R.layout.ui_main_title, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainTitleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = (LinearLayout) rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = (ImageView) rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      // No lookup or null check for this field: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout mainUITitleMainLayout = (LinearLayout) rootView;

      id = R.id.mainUI_title_rightBtn;
      TextView mainUITitleRightBtn = (TextView) rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = (TextView) rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      return new UiMainTitleBinding((LinearLayout) rootView, llBackBtn, mainUITitleBackBtn,
          mainUITitleMainLayout, mainUITitleRightBtn, mainUITitleTitleText, tvLeft);
    }
    // Reached only through a break, with id set to the lookup that came back null; getResourceName
    // gives the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
