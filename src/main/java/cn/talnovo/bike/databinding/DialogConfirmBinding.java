/*
 * Binds the dialog_confirm layout: a LinearLayout root holding cancel and sure buttons, a
 * description text and an icon. Either inflate overload inflates the layout without attaching it,
 * optionally adds it to the given parent, then hands the root to bind. bind resolves the four ids
 * in order and either returns the filled holder or throws NullPointerException with the resource
 * name of the first missing id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogConfirmCancelButton;

  @NonNull
  public final TextView dialogConfirmDescText;

  @NonNull
  public final ImageView dialogConfirmIcon;

  @NonNull
  public final Button dialogConfirmSureButton;

  /**
   * Reached only from bind after all four lookups succeed, so the stored references are the exact
   * views found in rootView's subtree.
   */
  private DialogConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogConfirmCancelButton, @NonNull TextView dialogConfirmDescText,
      @NonNull ImageView dialogConfirmIcon, @NonNull Button dialogConfirmSureButton) {
    this.rootView = rootView;
    this.dialogConfirmCancelButton = dialogConfirmCancelButton;
    this.dialogConfirmDescText = dialogConfirmDescText;
    this.dialogConfirmIcon = dialogConfirmIcon;
    this.dialogConfirmSureButton = dialogConfirmSureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, since addView is called on it directly.
   * With false, the returned root stays detached and the caller decides where to add getRoot().
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With the cancel button and description present but the icon missing, the labeled block is left
   * with id equal to R.id.dialogConfirm_icon. The sure button is then never looked up, and the
   * thrown message names the icon id.
   */
  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.dialogConfirm_cancelButton;
      Button dialogConfirmCancelButton = rootView.findViewById(id);
      if (dialogConfirmCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogConfirm_descText;
      TextView dialogConfirmDescText = rootView.findViewById(id);
      if (dialogConfirmDescText == null) {
        break missingId;
      }

      id = R.id.dialogConfirm_icon;
      ImageView dialogConfirmIcon = rootView.findViewById(id);
      if (dialogConfirmIcon == null) {
        break missingId;
      }

      id = R.id.dialogConfirm_sureButton;
      Button dialogConfirmSureButton = rootView.findViewById(id);
      if (dialogConfirmSureButton == null) {
        break missingId;
      }

      return new DialogConfirmBinding((LinearLayout) rootView, dialogConfirmCancelButton,
          dialogConfirmDescText, dialogConfirmIcon, dialogConfirmSureButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
