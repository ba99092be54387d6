/*
 * Binds a small layout with a LinearLayout root to four typed view fields: two TextViews, a
 * LinearLayout and an ImageView. inflate builds the tree and passes it to bind. bind looks up each
 * ID in order and either builds the holder or throws a NullPointerException naming the first
 * missing view.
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

/**
 * {@link androidx.viewbinding.ViewBinding} class for the {@code ui_discount_view.xml} layout file.
 */
public final class UiDiscountViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID {@code tv}.
   */
  @NonNull
  public final TextView tv;

  /**
   * The view with ID {@code ui_discount_confirm}.
   */
  @NonNull
  public final LinearLayout uiDiscountConfirm;

  /**
   * The view with ID {@code ui_discount_image}.
   */
  @NonNull
  public final ImageView uiDiscountImage;

  /**
   * The view with ID {@code ui_discount_text}.
   */
  @NonNull
  public final TextView uiDiscountText;

  /**
   * Private, so only bind creates instances, and only with four non-null views.
   */
  private UiDiscountViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tv,
      @NonNull LinearLayout uiDiscountConfirm, @NonNull ImageView uiDiscountImage,
      @NonNull TextView uiDiscountText) {
    this.rootView = rootView;
    this.tv = tv;
    this.uiDiscountConfirm = uiDiscountConfirm;
    this.uiDiscountImage = uiDiscountImage;
    this.uiDiscountText = uiDiscountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiDiscountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root itself when asked;
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static UiDiscountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_discount_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiDiscountViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null and jump past the return; the order tv, confirm, image, text
    // decides which missing ID gets reported.
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.ui_discount_confirm;
      LinearLayout uiDiscountConfirm = rootView.findViewById(id);
      if (uiDiscountConfirm == null) {
        break missingId;
      }

      id = R.id.ui_discount_image;
      ImageView uiDiscountImage = rootView.findViewById(id);
      if (uiDiscountImage == null) {
        break missingId;
      }

      id = R.id.ui_discount_text;
      TextView uiDiscountText = rootView.findViewById(id);
      if (uiDiscountText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four views have been found.
      return new UiDiscountViewBinding((LinearLayout) rootView, tv, uiDiscountConfirm,
          uiDiscountImage, uiDiscountText);
    }
    // Runs only after a break. For example, if tv and ui_discount_confirm are found but
    // ui_discount_image is not, id holds R.id.ui_discount_image and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
