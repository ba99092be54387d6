/*
 * Gives callers typed, final references to the views of the pop_share_menu layout: four
 * LinearLayout entries, a back image, a cancel text and the root, kept as popWinBg. inflate builds
 * the tree and passes its root to bind. bind checks the six required ids in a fixed order and
 * builds the binding only when all are found, throwing otherwise.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class PopShareMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popMenuQqLayout;

  @NonNull
  public final LinearLayout popMenuQzoneLayout;

  @NonNull
  public final LinearLayout popMenuWechatLayout;

  @NonNull
  public final LinearLayout popMenuWxcircleLayout;

  /**
   * The root itself, set without a lookup; it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout popWinBg;

  @NonNull
  public final ImageView popupWindowBack;

  @NonNull
  public final TextView tvShareCancel;

  private PopShareMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout popMenuQqLayout, @NonNull LinearLayout popMenuQzoneLayout,
      @NonNull LinearLayout popMenuWechatLayout, @NonNull LinearLayout popMenuWxcircleLayout,
      @NonNull RelativeLayout popWinBg, @NonNull ImageView popupWindowBack,
      @NonNull TextView tvShareCancel) {
    this.rootView = rootView;
    this.popMenuQqLayout = popMenuQqLayout;
    this.popMenuQzoneLayout = popMenuQzoneLayout;
    this.popMenuWechatLayout = popMenuWechatLayout;
    this.popMenuWxcircleLayout = popMenuWxcircleLayout;
    this.popWinBg = popWinBg;
    this.popupWindowBack = popupWindowBack;
    this.tvShareCancel = tvShareCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached, with its layout parameters not resolved against any parent.
   */
  @NonNull
  public static PopShareMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by addView after inflating, never by the inflater, so bind always
   * gets the layout's root. A true value with a null parent throws NullPointerException.
   */
  @NonNull
  public static PopShareMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_share_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order below, so if both popupWindow_back and tv_share_cancel are absent, the
   * message names popupWindow_back.
   */
  @NonNull
  public static PopShareMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pop_menu_qqLayout;
      LinearLayout popMenuQqLayout = rootView.findViewById(id);
      if (popMenuQqLayout == null) {
        break missingId;
      }

      id = R.id.pop_menu_qzoneLayout;
      LinearLayout popMenuQzoneLayout = rootView.findViewById(id);
      if (popMenuQzoneLayout == null) {
        break missingId;
      }

      id = R.id.pop_menu_wechatLayout;
      LinearLayout popMenuWechatLayout = rootView.findViewById(id);
      if (popMenuWechatLayout == null) {
        break missingId;
      }

      id = R.id.pop_menu_wxcircleLayout;
      LinearLayout popMenuWxcircleLayout = rootView.findViewById(id);
      if (popMenuWxcircleLayout == null) {
        break missingId;
      }

      // Cast only after the four LinearLayout lookups succeed; a root of another type fails here
      // with ClassCastException.
      RelativeLayout popWinBg = (RelativeLayout) rootView;

      id = R.id.popupWindow_back;
      ImageView popupWindowBack = rootView.findViewById(id);
      if (popupWindowBack == null) {
        break missingId;
      }

      id = R.id.tv_share_cancel;
      TextView tvShareCancel = rootView.findViewById(id);
      if (tvShareCancel == null) {
        break missingId;
      }

      // The root is passed as both rootView and popWinBg.
      return new PopShareMenuBinding((RelativeLayout) rootView, popMenuQqLayout, popMenuQzoneLayout,
          popMenuWechatLayout, popMenuWxcircleLayout, popWinBg, popupWindowBack, tvShareCancel);
    }
    // Maps the id held at the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
