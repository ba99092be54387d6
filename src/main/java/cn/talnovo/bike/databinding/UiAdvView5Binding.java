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
 * A view binding class for the layout ui_adv_view5.xml.
 */
public final class UiAdvView5Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Each lookup in bind() follows this field order. When several views are missing, the error
   * names iv_closeBtn3 first.
   */
  public final ImageView ivCloseBtn3;

  public final TextView uiAdvAgainBtn;

  public final TextView uiAdvCloseBtn;

  public final ImageView uiAdvImage;

  /**
   * Each field is assigned once. None is null, because bind() reaches this constructor only after
   * all four lookups succeed.
   */
  private UiAdvView5Binding(LinearLayout rootView, ImageView ivCloseBtn3, TextView uiAdvAgainBtn,
      TextView uiAdvCloseBtn, ImageView uiAdvImage) {
    this.rootView = rootView;
    this.ivCloseBtn3 = ivCloseBtn3;
    this.uiAdvAgainBtn = uiAdvAgainBtn;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvView5Binding instance without a parent.
   * @return a new UiAdvView5Binding instance
   */
  @NonNull
  public static UiAdvView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvView5Binding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvView5Binding instance
   */
  @NonNull
  public static UiAdvView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only gives layout params. attachToParent true
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ui_adv_view5, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view5 hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvView5Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the failing view's id for
    // the message. The root must be a LinearLayout, or the cast below throws ClassCastException.
    missingId: {
      id = R.id.iv_closeBtn3;
      ImageView ivCloseBtn3 = rootView.findViewById(id);
      if (ivCloseBtn3 == null) {
        break missingId;
      }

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

      return new UiAdvView5Binding((LinearLayout) rootView, ivCloseBtn3, uiAdvAgainBtn,
          uiAdvCloseBtn, uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
