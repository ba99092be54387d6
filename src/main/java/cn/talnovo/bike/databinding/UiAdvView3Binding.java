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

/**
 * A view binding class for the layout ui_adv_view3.xml.
 */
public final class UiAdvView3Binding implements ViewBinding {

  /**
   * The layout's top-level view. bind() casts it to LinearLayout, so a layout with another root
   * type throws ClassCastException there, not the NullPointerException used for missing children.
   */
  private final LinearLayout rootView;

  public final TextView uiAdvAgainBtn;

  public final TextView uiAdvCloseBtn;

  public final ImageView uiAdvImage;

  private UiAdvView3Binding(LinearLayout rootView, TextView uiAdvAgainBtn, TextView uiAdvCloseBtn,
      ImageView uiAdvImage) {
    this.rootView = rootView;
    this.uiAdvAgainBtn = uiAdvAgainBtn;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvView3Binding instance without a parent.
   * @return a new UiAdvView3Binding instance
   */
  @NonNull
  public static UiAdvView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvView3Binding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvView3Binding instance
   */
  @NonNull
  public static UiAdvView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so parent only supplies layout params. It is added
    // below only on request. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ui_adv_view3, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view3 hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvView3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and never after. After a break it holds the first missing
    // view's id, checked in this order: again, close, image.
    missingId: {
      id = R.id.ui_adv_againBtn;
      TextView uiAdvAgainBtn = rootView.findViewById(id);
      if (uiAdvAgainBtn == null) {
        break missingId;
      }

      id = R.id.ui_adv_closeBtn;
      TextView uiAdvCloseBtn = rootView.findViewById(id);
      if (uiAdvCloseBtn == null) {
        break missingId;
      }

      id = R.id.ui_adv_image;
      ImageView uiAdvImage = rootView.findViewById(id);
      if (uiAdvImage == null) {
        break missingId;
      }

      return new UiAdvView3Binding((LinearLayout) rootView, uiAdvAgainBtn, uiAdvCloseBtn,
          uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
