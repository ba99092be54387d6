/*
 * Binds the ui_adv_view2 layout, a LinearLayout root holding two TextViews and an ImageView, to
 * three public final fields. Both inflate overloads lead to bind, which finds the three children
 * by id in order and either builds the binding or throws, naming the first id not found.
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

public final class UiAdvView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView uiAdvAgainBtn0;

  @NonNull
  public final TextView uiAdvCloseBtn0;

  @NonNull
  public final ImageView uiAdvImage;

  private UiAdvView2Binding(@NonNull LinearLayout rootView, @NonNull TextView uiAdvAgainBtn0,
      @NonNull TextView uiAdvCloseBtn0, @NonNull ImageView uiAdvImage) {
    this.rootView = rootView;
    this.uiAdvAgainBtn0 = uiAdvAgainBtn0;
    this.uiAdvCloseBtn0 = uiAdvCloseBtn0;
    this.uiAdvImage = uiAdvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiAdvView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiAdvView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching to parent, when asked,
    // is done by hand afterwards and throws if parent is null.
    View root = inflater.inflate(R.layout.ui_adv_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiAdvView2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // id is updated before each lookup so the id of the first null result survives the break.
      id = R.id.ui_adv_againBtn0;
      TextView uiAdvAgainBtn0 = rootView.findViewById(id);
      if (uiAdvAgainBtn0 == null) {
        break missingId;
      }

      id = R.id.ui_adv_closeBtn0;
      TextView uiAdvCloseBtn0 = rootView.findViewById(id);
      if (uiAdvCloseBtn0 == null) {
        break missingId;
      }

      id = R.id.ui_adv_image;
      ImageView uiAdvImage = rootView.findViewById(id);
      if (uiAdvImage == null) {
        break missingId;
      }

      // All three children exist at this point; the root must also be a LinearLayout for the cast
      // to succeed.
      return new UiAdvView2Binding((LinearLayout) rootView, uiAdvAgainBtn0, uiAdvCloseBtn0,
          uiAdvImage);
    }
    // E.g. if ui_adv_image alone is missing, both text views are found, id holds
    // R.id.ui_adv_image, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
