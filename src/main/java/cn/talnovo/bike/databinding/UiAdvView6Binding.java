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
 * A view binding class for the layout ui_adv_view6.xml.
 */
public final class UiAdvView6Binding implements ViewBinding {

  private final LinearLayout rootView;

  /**
   * Lookups follow this field order. When several views are missing, the error names iv_closeBtn4
   * first.
   */
  public final ImageView ivCloseBtn4;

  public final TextView uiAdvAgainBtn;

  public final TextView uiAdvCloseBtn;

  public final ImageView uiAdvImage;

  /**
   * Each field is assigned once. None is null, since bind() calls this only after every lookup
   * returned a view.
   */
  private UiAdvView6Binding(LinearLayout rootView, ImageView ivCloseBtn4, TextView uiAdvAgainBtn,
      TextView uiAdvCloseBtn, ImageView uiAdvImage) {
    this.rootView = rootView;
    this.ivCloseBtn4 = ivCloseBtn4;
    this.uiAdvAgainBtn = uiAdvAgainBtn;
    this.uiAdvCloseBtn = uiAdvCloseBtn;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvView6Binding instance without a parent.
   * @return a new UiAdvView6Binding instance
   */
  @NonNull
  public static UiAdvView6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvView6Binding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvView6Binding instance
   */
  @NonNull
  public static UiAdvView6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only affects layout params. It is added
    // below only when asked. A null parent with attachToParent true throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.ui_adv_view6, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view6 hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvView6Binding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the lookup that returned null, and the message reports it. A
    // non-LinearLayout root throws ClassCastException in the cast below instead.
    missingId: {
      id = R.id.iv_closeBtn4;
      ImageView ivCloseBtn4 = rootView.findViewById(id);
      if (ivCloseBtn4 == null) {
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

      return new UiAdvView6Binding((LinearLayout) rootView, ivCloseBtn4, uiAdvAgainBtn,
          uiAdvCloseBtn, uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
