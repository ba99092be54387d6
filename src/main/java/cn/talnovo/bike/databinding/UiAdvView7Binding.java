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
 * A view binding class for the layout ui_adv_view7.xml.
 */
public final class UiAdvView7Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Lookups follow this field order. When several views are missing, the error names iv_closeBtn5
   * first.
   */
  public final ImageView ivCloseBtn5;

  public final TextView uiAdvAgainBtn;

  public final TextView uiAdvCloseBtn;

  public final ImageView uiAdvImage;

  /**
   * Fields are set once and are never null. bind() constructs only after all four lookups succeed.
   */
  private UiAdvView7Binding(LinearLayout rootView, ImageView ivCloseBtn5, TextView uiAdvAgainBtn,
      TextView uiAdvCloseBtn, ImageView uiAdvImage) {
    this.rootView = rootView;
    this.ivCloseBtn5 = ivCloseBtn5;
    this.uiAdvAgainBtn = uiAdvAgainBtn;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvView7Binding instance without a parent.
   * @return a new UiAdvView7Binding instance
   */
  @NonNull
  public static UiAdvView7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvView7Binding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvView7Binding instance
   */
  @NonNull
  public static UiAdvView7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, with parent used only for layout params. Attaching is a
    // separate step, and a null parent with attachToParent true throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ui_adv_view7, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view7 hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvView7Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup, so after a break it names the first missing view.
    // The root must be a LinearLayout, or the cast below throws ClassCastException.
    missingId: {
      id = R.id.iv_closeBtn5;
      ImageView ivCloseBtn5 = rootView.findViewById(id);
      if (ivCloseBtn5 == null) {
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

      return new UiAdvView7Binding((LinearLayout) rootView, ivCloseBtn5, uiAdvAgainBtn,
          uiAdvCloseBtn, uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
