/*
 * Wraps the ui_test_view layout. inflate builds the tree, and bind finds a TextView, a
 * LinearLayout, an ImageView and a second TextView by id. bind keeps them with the root
 * LinearLayout in final fields. If any id is absent, bind throws instead of returning.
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

public final class UiTestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with R.id.tv, so the layout must contain a TextView, or a subclass, carrying exactly
   * that id.
   */
  @NonNull
  public final TextView tv;

  /**
   * Typed as a LinearLayout, so the element with this id must be a LinearLayout or a subclass. Any
   * other view type makes bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout uiTestConfirm;

  @NonNull
  public final ImageView uiTestImage;

  @NonNull
  public final TextView uiTestText;

  private UiTestViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tv,
      @NonNull LinearLayout uiTestConfirm, @NonNull ImageView uiTestImage,
      @NonNull TextView uiTestText) {
    this.rootView = rootView;
    this.tv = tv;
    this.uiTestConfirm = uiTestConfirm;
    this.uiTestImage = uiTestImage;
    this.uiTestText = uiTestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiTestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the root is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.ui_test_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiTestViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a break reports the first view not found and skips the
    // rest.
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.ui_test_confirm;
      LinearLayout uiTestConfirm = rootView.findViewById(id);
      if (uiTestConfirm == null) {
        break missingId;
      }

      id = R.id.ui_test_image;
      ImageView uiTestImage = rootView.findViewById(id);
      if (uiTestImage == null) {
        break missingId;
      }

      id = R.id.ui_test_text;
      TextView uiTestText = rootView.findViewById(id);
      if (uiTestText == null) {
        break missingId;
      }

      // Reached only after all four views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new UiTestViewBinding((LinearLayout) rootView, tv, uiTestConfirm, uiTestImage,
          uiTestText);
    }
    // Resolves the id's resource name so the message names the missing view, for example one
    // ending in id/ui_test_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
