/*
 * Binds the ui_invate_code layout, whose root is a RelativeLayout, to seven typed child views.
 * inflate produces the tree and defers to bind. bind resolves each ID in turn and builds the
 * holder only when none is missing. getRoot() returns the root for display.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class UiInvateCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button uiInvateCodeInviteBtn;

  @NonNull
  public final ImageView uiInviteCodeBackImage;

  @NonNull
  public final TextView uiInviteCodeCodeText;

  /**
   * Held as a LinearLayout, so the layout must declare this ID on a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout uiInviteCodeCountLayout;

  @NonNull
  public final TextView uiInviteCodeCountText;

  @NonNull
  public final LinearLayout uiInviteCodeRedPacketLayout;

  @NonNull
  public final TextView uiInviteCodeRedPacketText;

  private UiInvateCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button uiInvateCodeInviteBtn,
      @NonNull ImageView uiInviteCodeBackImage, @NonNull TextView uiInviteCodeCodeText,
      @NonNull LinearLayout uiInviteCodeCountLayout, @NonNull TextView uiInviteCodeCountText,
      @NonNull LinearLayout uiInviteCodeRedPacketLayout,
      @NonNull TextView uiInviteCodeRedPacketText) {
    this.rootView = rootView;
    this.uiInvateCodeInviteBtn = uiInvateCodeInviteBtn;
    this.uiInviteCodeBackImage = uiInviteCodeBackImage;
    this.uiInviteCodeCodeText = uiInviteCodeCodeText;
    this.uiInviteCodeCountLayout = uiInviteCodeCountLayout;
    this.uiInviteCodeCountText = uiInviteCodeCountText;
    this.uiInviteCodeRedPacketLayout = uiInviteCodeRedPacketLayout;
    this.uiInviteCodeRedPacketText = uiInviteCodeRedPacketText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiInvateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiInvateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a true attachToParent is handled by the addView
    // below, and bind still gets the layout root.
    View root = inflater.inflate(R.layout.ui_invate_code, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiInvateCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.ui_invateCode_inviteBtn;
      // The button lookup runs first; if a later view is missing, say ui_inviteCode_countText, id
      // is set to that ID at the break, and the views already found are discarded.
      Button uiInvateCodeInviteBtn = rootView.findViewById(id);
      if (uiInvateCodeInviteBtn == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_backImage;
      ImageView uiInviteCodeBackImage = rootView.findViewById(id);
      if (uiInviteCodeBackImage == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_codeText;
      TextView uiInviteCodeCodeText = rootView.findViewById(id);
      if (uiInviteCodeCodeText == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_countLayout;
      LinearLayout uiInviteCodeCountLayout = rootView.findViewById(id);
      if (uiInviteCodeCountLayout == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_countText;
      TextView uiInviteCodeCountText = rootView.findViewById(id);
      if (uiInviteCodeCountText == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_redPacketLayout;
      LinearLayout uiInviteCodeRedPacketLayout = rootView.findViewById(id);
      if (uiInviteCodeRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.ui_inviteCode_redPacketText;
      TextView uiInviteCodeRedPacketText = rootView.findViewById(id);
      if (uiInviteCodeRedPacketText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new UiInvateCodeBinding((RelativeLayout) rootView, uiInvateCodeInviteBtn,
          uiInviteCodeBackImage, uiInviteCodeCodeText, uiInviteCodeCountLayout,
          uiInviteCodeCountText, uiInviteCodeRedPacketLayout, uiInviteCodeRedPacketText);
    }
    // Runs only after a break, with id naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
