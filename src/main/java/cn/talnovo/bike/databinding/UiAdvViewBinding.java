package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * A view binding class for the layout ui_adv_view.xml.
 */
public final class UiAdvViewBinding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * The close control is an ImageView here, but ui_adv_closeBtn binds as a TextView in other ad
   * layouts. findViewById casts on assignment, so the type must match this layout.
   */
  public final ImageView uiAdvCloseBtn;

  public final ImageView uiAdvImage;

  private UiAdvViewBinding(LinearLayout rootView, ImageView uiAdvCloseBtn, ImageView uiAdvImage) {
    this.rootView = rootView;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvViewBinding instance without a parent.
   * @return a new UiAdvViewBinding instance
   */
  @NonNull
  public static UiAdvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvViewBinding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvViewBinding instance
   */
  @NonNull
  public static UiAdvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ui_adv_view, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvViewBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the lookup that returned null, close button first and image second.
    // The message resolves that id to its resource name.
    missingId: {
      id = R.id.ui_adv_closeBtn;
      ImageView uiAdvCloseBtn = rootView.findViewById(id);
      if (uiAdvCloseBtn == null) {
        break missingId;
      }

      id = R.id.ui_adv_image;
      ImageView uiAdvImage = rootView.findViewById(id);
      if (uiAdvImage == null) {
        break missingId;
      }

      return new UiAdvViewBinding((LinearLayout) rootView, uiAdvCloseBtn, uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
