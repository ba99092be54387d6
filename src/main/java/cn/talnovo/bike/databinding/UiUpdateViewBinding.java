/*
 * Wraps the ui_update_view layout. inflate builds the tree, and bind finds seven required child
 * views by id: two LinearLayouts, three TextViews and two Buttons. bind keeps them with the root
 * LinearLayout in final fields. UiUpdateView2Binding has identical fields and ids but inflates
 * ui_update_view2, so each class only checks its own layout.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class UiUpdateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root and its descendants, and held apart from rootView, which keeps the
   * root itself.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llScanPositiveButton2;

  @NonNull
  public final TextView uiTitle;

  @NonNull
  public final Button uiUpdateCloseBtn;

  /**
   * Typed Button, like the close button, so the layout element must be a Button or a subclass or
   * bind throws a ClassCastException.
   */
  @NonNull
  public final Button uiUpdateConfirmBtn;

  @NonNull
  public final TextView uiUpdateText;

  @NonNull
  public final TextView uiUpdateVersion;

  private UiUpdateViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout llScanPositiveButton2, @NonNull TextView uiTitle,
      @NonNull Button uiUpdateCloseBtn, @NonNull Button uiUpdateConfirmBtn,
      @NonNull TextView uiUpdateText, @NonNull TextView uiUpdateVersion) {
    this.rootView = rootView;
    this.content = content;
    this.llScanPositiveButton2 = llScanPositiveButton2;
    this.uiTitle = uiTitle;
    this.uiUpdateCloseBtn = uiUpdateCloseBtn;
    this.uiUpdateConfirmBtn = uiUpdateConfirmBtn;
    this.uiUpdateText = uiUpdateText;
    this.uiUpdateVersion = uiUpdateVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must later add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself comes back. The following lines attach it
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ui_update_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiUpdateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing id before each search means a break leaves it on the first missing view; the
    // searches after that one never run.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_scan_positiveButton2;
      LinearLayout llScanPositiveButton2 = rootView.findViewById(id);
      if (llScanPositiveButton2 == null) {
        break missingId;
      }

      id = R.id.ui_title;
      TextView uiTitle = rootView.findViewById(id);
      if (uiTitle == null) {
        break missingId;
      }

      id = R.id.ui_update_closeBtn;
      Button uiUpdateCloseBtn = rootView.findViewById(id);
      if (uiUpdateCloseBtn == null) {
        break missingId;
      }

      id = R.id.ui_update_confirmBtn;
      Button uiUpdateConfirmBtn = rootView.findViewById(id);
      if (uiUpdateConfirmBtn == null) {
        break missingId;
      }

      id = R.id.ui_update_text;
      TextView uiUpdateText = rootView.findViewById(id);
      if (uiUpdateText == null) {
        break missingId;
      }

      id = R.id.ui_update_version;
      TextView uiUpdateVersion = rootView.findViewById(id);
      if (uiUpdateVersion == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new UiUpdateViewBinding((LinearLayout) rootView, content, llScanPositiveButton2,
          uiTitle, uiUpdateCloseBtn, uiUpdateConfirmBtn, uiUpdateText, uiUpdateVersion);
    }
    // Resolves the resource name for the message, for example one ending in
    // id/ui_update_confirmBtn, so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
