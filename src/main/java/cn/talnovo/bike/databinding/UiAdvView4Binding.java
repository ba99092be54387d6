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

import pl.droidsonroids.gif.GifImageView;

/**
 * A view binding class for the layout ui_adv_view4.xml.
 */
public final class UiAdvView4Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView uiAdvCloseBtn2;

  /**
   * Here ui_adv_image is a GifImageView, while other ad layouts use a plain ImageView.
   * findViewById casts on assignment, so a plain ImageView under this id throws ClassCastException
   * in bind().
   */
  public final GifImageView uiAdvImage;

  private UiAdvView4Binding(LinearLayout rootView, ImageView uiAdvCloseBtn2,
      GifImageView uiAdvImage) {
    this.rootView = rootView;
    this.uiAdvCloseBtn2 = uiAdvCloseBtn2;
    this.uiAdvImage = uiAdvImage;
  }


    @Override
    public LinearLayout getRoot() {

        return rootView;
    }

    /**
   * Inflate a new UiAdvView4Binding instance without a parent.
   * @return a new UiAdvView4Binding instance
   */
  @NonNull
  public static UiAdvView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new UiAdvView4Binding instance from the layout hierarchy of
   * the provided LayoutInflater.
   * @param parent the parent view, required only when attaching
   * @param attachToParent whether to add the inflated hierarchy to parent.
   * @return a new UiAdvView4Binding instance
   */
  @NonNull
  public static UiAdvView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params, and attaching happens below. attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.ui_adv_view4, parent, false);
    if (attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views of an already inflated ui_adv_view4 hierarchy.
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static UiAdvView4Binding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the lookup that failed. The message reports the first missing
    // view, checking the close button before the image.
    missingId: {
      id = R.id.ui_adv_closeBtn2;
      ImageView uiAdvCloseBtn2 = rootView.findViewById(id);
      if (uiAdvCloseBtn2 == null) {
        break missingId;
      }

      id = R.id.ui_adv_image;
      GifImageView uiAdvImage = rootView.findViewById(id);
      if (uiAdvImage == null) {
        break missingId;
      }

      return new UiAdvView4Binding((LinearLayout) rootView, uiAdvCloseBtn2, uiAdvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
