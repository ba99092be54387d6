/*
 * Binds the auth-center screen whose root is a RelativeLayout: a LinearLayout submit control, two
 * select icons, two select containers and three text views. bind resolves each of them once in a
 * fixed order and throws on the first absent one. inflate only builds the tree and hands it to
 * bind, so both entry points give the same fully populated binding.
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

public final class ActivityAuthCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout rather than Button, so click handling is set on a container view. If the
   * layout element with this id has another type, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout authCenterSubmitBtn;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelect2;

  @NonNull
  public final RelativeLayout rlSelectLayout;

  @NonNull
  public final RelativeLayout rlSelectLayout2;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuth2;

  @NonNull
  public final TextView tvDepositprice;

  /**
   * Private, so every instance comes from bind after all eight child lookups have succeeded.
   */
  private ActivityAuthCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout authCenterSubmitBtn, @NonNull ImageView ivSelect,
      @NonNull ImageView ivSelect2, @NonNull RelativeLayout rlSelectLayout,
      @NonNull RelativeLayout rlSelectLayout2, @NonNull TextView tvAuth, @NonNull TextView tvAuth2,
      @NonNull TextView tvDepositprice) {
    this.rootView = rootView;
    this.authCenterSubmitBtn = authCenterSubmitBtn;
    this.ivSelect = ivSelect;
    this.ivSelect2 = ivSelect2;
    this.rlSelectLayout = rlSelectLayout;
    this.rlSelectLayout2 = rlSelectLayout2;
    this.tvAuth = tvAuth;
    this.tvAuth2 = tvAuth2;
    this.tvDepositprice = tvDepositprice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout parameters, so the root is never attached
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_center, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCenterBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.auth_center_submitBtn;
      LinearLayout authCenterSubmitBtn = rootView.findViewById(id);
      if (authCenterSubmitBtn == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_select2;
      ImageView ivSelect2 = rootView.findViewById(id);
      if (ivSelect2 == null) {
        break missingId;
      }

      id = R.id.rl_selectLayout;
      RelativeLayout rlSelectLayout = rootView.findViewById(id);
      if (rlSelectLayout == null) {
        break missingId;
      }

      id = R.id.rl_selectLayout2;
      RelativeLayout rlSelectLayout2 = rootView.findViewById(id);
      if (rlSelectLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = rootView.findViewById(id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_auth2;
      TextView tvAuth2 = rootView.findViewById(id);
      if (tvAuth2 == null) {
        break missingId;
      }

      id = R.id.tv_depositprice;
      TextView tvDepositprice = rootView.findViewById(id);
      if (tvDepositprice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ActivityAuthCenterBinding((RelativeLayout) rootView, authCenterSubmitBtn, ivSelect,
          ivSelect2, rlSelectLayout, rlSelectLayout2, tvAuth, tvAuth2, tvDepositprice);
    }
    // The lookup order is auth_center_submitBtn, iv_select, iv_select2, rl_selectLayout,
    // rl_selectLayout2, tv_auth, tv_auth2, tv_depositprice. If iv_select2 and tv_auth are both
    // absent, only iv_select2 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
