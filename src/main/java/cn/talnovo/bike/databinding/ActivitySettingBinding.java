/*
 * Binds the settings layout R.layout.activity_setting to eleven typed views: an ImageView, five
 * TextViews and five RelativeLayouts under a LinearLayout root. Either inflate overload inflates
 * the layout and delegates to bind. bind checks each ID in order and constructs the binding only
 * once all of them are found. The first missing view aborts with a NullPointerException carrying
 * its resource name, and the resulting instance does not change after construction.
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

/**
 * 我的--设置
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The top LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsUpdate;

  /**
   * loginUI_privacyProtocol and loginUI_privacyProtocol2 are separate IDs, and the same holds for
   * the two service protocol views; each is looked up and required on its own.
   */
  @NonNull
  public final TextView loginUIPrivacyProtocol;

  @NonNull
  public final TextView loginUIPrivacyProtocol2;

  @NonNull
  public final TextView loginUIServiceProtocol;

  @NonNull
  public final TextView loginUIServiceProtocol2;

  @NonNull
  public final RelativeLayout settingUIAboutUsLayout;

  @NonNull
  public final RelativeLayout settingUICheckUpdateLayout;

  @NonNull
  public final RelativeLayout settingUICleanLayout;

  @NonNull
  public final RelativeLayout settingUILogoutLayout;

  @NonNull
  public final RelativeLayout settingUIZhuxiaoLayout;

  @NonNull
  public final TextView tvVersion;

  /**
   * Takes eleven views plus the root; bind passes them in exactly this order, and because several
   * share a type, a reordering would compile yet wire fields to the wrong views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsUpdate,
      @NonNull TextView loginUIPrivacyProtocol, @NonNull TextView loginUIPrivacyProtocol2,
      @NonNull TextView loginUIServiceProtocol, @NonNull TextView loginUIServiceProtocol2,
      @NonNull RelativeLayout settingUIAboutUsLayout,
      @NonNull RelativeLayout settingUICheckUpdateLayout,
      @NonNull RelativeLayout settingUICleanLayout,
      @NonNull RelativeLayout settingUILogoutLayout,
      @NonNull RelativeLayout settingUIZhuxiaoLayout, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivIsUpdate = ivIsUpdate;
    this.loginUIPrivacyProtocol = loginUIPrivacyProtocol;
    this.loginUIPrivacyProtocol2 = loginUIPrivacyProtocol2;
    this.loginUIServiceProtocol = loginUIServiceProtocol;
    this.loginUIServiceProtocol2 = loginUIServiceProtocol2;
    this.settingUIAboutUsLayout = settingUIAboutUsLayout;
    this.settingUICheckUpdateLayout = settingUICheckUpdateLayout;
    this.settingUICleanLayout = settingUICleanLayout;
    this.settingUILogoutLayout = settingUILogoutLayout;
    this.settingUIZhuxiaoLayout = settingUIZhuxiaoLayout;
    this.tvVersion = tvVersion;
  }

  /**
   * Narrows the return type to LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies the root's LayoutParams; the root is added below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent with a null parent ends in addView on null, so callers must supply a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so the code after the block knows which lookup returned null.
    int id;
    // The block exits either through the return at its end or through a break; reaching the code
    // after it means some lookup returned null.
    missingId: {
      id = R.id.iv_isUpdate;
      ImageView ivIsUpdate = rootView.findViewById(R.id.iv_isUpdate);
      if (ivIsUpdate == null) {
        break missingId;
      }

      id = R.id.loginUI_privacyProtocol;
      TextView loginUIPrivacyProtocol = rootView.findViewById(R.id.loginUI_privacyProtocol);
      if (loginUIPrivacyProtocol == null) {
        break missingId;
      }

      // The second privacy ID is checked right after the first; if only loginUI_privacyProtocol2
      // is missing, the message names it rather than loginUI_privacyProtocol.
      id = R.id.loginUI_privacyProtocol2;
      TextView loginUIPrivacyProtocol2 = rootView.findViewById(R.id.loginUI_privacyProtocol2);
      if (loginUIPrivacyProtocol2 == null) {
        break missingId;
      }

      id = R.id.loginUI_serviceProtocol;
      TextView loginUIServiceProtocol = rootView.findViewById(R.id.loginUI_serviceProtocol);
      if (loginUIServiceProtocol == null) {
        break missingId;
      }

      id = R.id.loginUI_serviceProtocol2;
      TextView loginUIServiceProtocol2 = rootView.findViewById(R.id.loginUI_serviceProtocol2);
      if (loginUIServiceProtocol2 == null) {
        break missingId;
      }

      id = R.id.settingUI_aboutUsLayout;
      RelativeLayout settingUIAboutUsLayout = rootView.findViewById(R.id.settingUI_aboutUsLayout);
      if (settingUIAboutUsLayout == null) {
        break missingId;
      }

      id = R.id.settingUI_checkUpdateLayout;
      RelativeLayout settingUICheckUpdateLayout = rootView.findViewById(R.id.settingUI_checkUpdateLayout);
      if (settingUICheckUpdateLayout == null) {
        break missingId;
      }

      id = R.id.settingUI_cleanLayout;
      RelativeLayout settingUICleanLayout = rootView.findViewById(R.id.settingUI_cleanLayout);
      if (settingUICleanLayout == null) {
        break missingId;
      }

      id = R.id.settingUI_logoutLayout;
      RelativeLayout settingUILogoutLayout = rootView.findViewById(R.id.settingUI_logoutLayout);
      if (settingUILogoutLayout == null) {
        break missingId;
      }

      id = R.id.settingUI_zhuxiaoLayout;
      RelativeLayout settingUIZhuxiaoLayout = rootView.findViewById(R.id.settingUI_zhuxiaoLayout);
      if (settingUIZhuxiaoLayout == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different top element type throws ClassCastException
      // instead of the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, ivIsUpdate, loginUIPrivacyProtocol,
          loginUIPrivacyProtocol2, loginUIServiceProtocol, loginUIServiceProtocol2,
          settingUIAboutUsLayout, settingUICheckUpdateLayout, settingUICleanLayout,
          settingUILogoutLayout, settingUIZhuxiaoLayout, tvVersion);
    }
    // Resolves the failed integer ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported; e.g. with settingUI_cleanLayout and tv_version both
    // missing, the message names settingUI_cleanLayout, since tv_version is checked last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
