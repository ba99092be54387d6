/*
 * Gives callers typed, final references to the views of the pop_service_menu layout: a cancel
 * container, phone and title texts, a feedback text, a back image and two RelativeLayout children.
 * inflate builds the tree and passes its root to bind. bind resolves nine children by id in a
 * fixed order and treats the root itself as popWinBg. It constructs the binding only when all nine
 * are found and throws otherwise.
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

public final class PopServiceMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPopCancelLayout;

  @NonNull
  public final TextView popPhone1;

  @NonNull
  public final TextView popPhone2;

  @NonNull
  public final TextView popTitle1;

  @NonNull
  public final TextView popTitle2;

  @NonNull
  public final TextView popTvFeedback;

  /**
   * Always the root view, set by bind without a lookup, so it equals what getRoot returns.
   */
  @NonNull
  public final RelativeLayout popWinBg;

  @NonNull
  public final ImageView popupWindowBack;

  @NonNull
  public final RelativeLayout uiCurRoadBikedAlipayTypeLayout;

  @NonNull
  public final RelativeLayout uiCurRoadBikedAlipayTypeLayout2;

  /**
   * Private so instances come only from bind, with all views present.
   */
  private PopServiceMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPopCancelLayout, @NonNull TextView popPhone1,
      @NonNull TextView popPhone2, @NonNull TextView popTitle1, @NonNull TextView popTitle2,
      @NonNull TextView popTvFeedback, @NonNull RelativeLayout popWinBg,
      @NonNull ImageView popupWindowBack,
      @NonNull RelativeLayout uiCurRoadBikedAlipayTypeLayout,
      @NonNull RelativeLayout uiCurRoadBikedAlipayTypeLayout2) {
    this.rootView = rootView;
    this.llPopCancelLayout = llPopCancelLayout;
    this.popPhone1 = popPhone1;
    this.popPhone2 = popPhone2;
    this.popTitle1 = popTitle1;
    this.popTitle2 = popTitle2;
    this.popTvFeedback = popTvFeedback;
    this.popWinBg = popWinBg;
    this.popupWindowBack = popupWindowBack;
    this.uiCurRoadBikedAlipayTypeLayout = uiCurRoadBikedAlipayTypeLayout;
    this.uiCurRoadBikedAlipayTypeLayout2 = uiCurRoadBikedAlipayTypeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a root with no parent; the caller attaches it, and its layout parameters are not
   * resolved against a container at inflation.
   */
  @NonNull
  public static PopServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. addView does when attachToParent is true, which needs a non-null
   * parent or it throws NullPointerException.
   */
  @NonNull
  public static PopServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_service_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout because it is cast both for popWinBg and for the
   * constructor.
   */
  @NonNull
  public static PopServiceMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_pop_cancelLayout;
      LinearLayout llPopCancelLayout = rootView.findViewById(id);
      if (llPopCancelLayout == null) {
        break missingId;
      }

      id = R.id.pop_phone1;
      TextView popPhone1 = rootView.findViewById(id);
      if (popPhone1 == null) {
        break missingId;
      }

      id = R.id.pop_phone2;
      TextView popPhone2 = rootView.findViewById(id);
      if (popPhone2 == null) {
        break missingId;
      }

      id = R.id.pop_title1;
      TextView popTitle1 = rootView.findViewById(id);
      if (popTitle1 == null) {
        break missingId;
      }

      id = R.id.pop_title2;
      TextView popTitle2 = rootView.findViewById(id);
      if (popTitle2 == null) {
        break missingId;
      }

      id = R.id.pop_tv_feedback;
      TextView popTvFeedback = rootView.findViewById(id);
      if (popTvFeedback == null) {
        break missingId;
      }

      // Runs only after the first six lookups succeed; a root of another type throws
      // ClassCastException here before the last three ids are checked.
      RelativeLayout popWinBg = (RelativeLayout) rootView;

      id = R.id.popupWindow_back;
      ImageView popupWindowBack = rootView.findViewById(id);
      if (popupWindowBack == null) {
        break missingId;
      }

      // Unlike popWinBg, these two RelativeLayout children are looked up by id, so both must be
      // present in the tree.
      id = R.id.ui_curRoadBiked_alipayTypeLayout;
      RelativeLayout uiCurRoadBikedAlipayTypeLayout = rootView.findViewById(id);
      if (uiCurRoadBikedAlipayTypeLayout == null) {
        break missingId;
      }

      id = R.id.ui_curRoadBiked_alipayTypeLayout2;
      RelativeLayout uiCurRoadBikedAlipayTypeLayout2 = rootView.findViewById(id);
      if (uiCurRoadBikedAlipayTypeLayout2 == null) {
        break missingId;
      }

      return new PopServiceMenuBinding((RelativeLayout) rootView, llPopCancelLayout, popPhone1,
          popPhone2, popTitle1, popTitle2, popTvFeedback, popWinBg, popupWindowBack,
          uiCurRoadBikedAlipayTypeLayout, uiCurRoadBikedAlipayTypeLayout2);
    }
    // Example: if pop_phone2 is absent, id still holds R.id.pop_phone2 and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
