/*
 * Binds the activity_real_name_auth layout, rooted in a RelativeLayout, to eleven typed fields.
 * They cover two ClearEditText inputs, two image views, a submit Button and the text and container
 * views around them. inflate creates the tree and calls bind, which checks each ID in turn and
 * constructs the object only once all are found; otherwise it throws a NullPointerException naming
 * the first missing ID. Fields never change after construction, and getRoot hands back the
 * RelativeLayout for the caller to display.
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
import cn.talnovo.bike.core.widget.ClearEditText;

/**
 * 实名认证界面
 */
public final class ActivityRealNameAuthBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is also the value getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RelativeLayout rlRecharge;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDepositprice;

  /**
   * The layout must put this ID on a ClearEditText or a subclass of it, otherwise the cast in bind
   * throws. The same holds for the real-name input below.
   */
  @NonNull
  public final ClearEditText uiRealNameAuthIdentityNumber;

  @NonNull
  public final ClearEditText uiRealNameAuthRealName;

  @NonNull
  public final TextView uiRealNameAuthServiceProtocol;

  @NonNull
  public final TextView uiRealNameAuthServiceProtocol2;

  @NonNull
  public final Button uiRealNameAuthSubmitBtn;

  @NonNull
  public final ImageView uiRealNameAuthUploadImage;

  @NonNull
  public final ImageView uiRealNameAuthUploadImage2;

  private ActivityRealNameAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llSubmit, @NonNull RelativeLayout rlRecharge, @NonNull TextView tv1,
      @NonNull TextView tvDepositprice, @NonNull ClearEditText uiRealNameAuthIdentityNumber,
      @NonNull ClearEditText uiRealNameAuthRealName,
      @NonNull TextView uiRealNameAuthServiceProtocol,
      @NonNull TextView uiRealNameAuthServiceProtocol2, @NonNull Button uiRealNameAuthSubmitBtn,
      @NonNull ImageView uiRealNameAuthUploadImage,
      @NonNull ImageView uiRealNameAuthUploadImage2) {
    this.rootView = rootView;
    this.llSubmit = llSubmit;
    this.rlRecharge = rlRecharge;
    this.tv1 = tv1;
    this.tvDepositprice = tvDepositprice;
    this.uiRealNameAuthIdentityNumber = uiRealNameAuthIdentityNumber;
    this.uiRealNameAuthRealName = uiRealNameAuthRealName;
    this.uiRealNameAuthServiceProtocol = uiRealNameAuthServiceProtocol;
    this.uiRealNameAuthServiceProtocol2 = uiRealNameAuthServiceProtocol2;
    this.uiRealNameAuthSubmitBtn = uiRealNameAuthSubmitBtn;
    this.uiRealNameAuthUploadImage = uiRealNameAuthUploadImage;
    this.uiRealNameAuthUploadImage2 = uiRealNameAuthUploadImage2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent-specific layout
   * parameters.
   */
  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned View is the RelativeLayout root itself, which
    // bind casts. Attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.activity_real_name_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameAuthBinding bind(@NonNull View rootView) {
    int id;
    // Exit point for any failed lookup. The eleven checks run in declaration order and the first
    // null one wins, so if both upload images were missing, only uiRealNameAuthUploadImage would
    // be reported.
    missingId: {
      id = R.id.ll_submit;
      LinearLayout llSubmit = (LinearLayout) rootView.findViewById(id);
      if (llSubmit == null) {
        break missingId;
      }

      id = R.id.rl_recharge;
      RelativeLayout rlRecharge = (RelativeLayout) rootView.findViewById(id);
      if (rlRecharge == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_depositprice;
      TextView tvDepositprice = (TextView) rootView.findViewById(id);
      if (tvDepositprice == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_identity_number;
      ClearEditText uiRealNameAuthIdentityNumber = (ClearEditText) rootView.findViewById(id);
      if (uiRealNameAuthIdentityNumber == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_realName;
      ClearEditText uiRealNameAuthRealName = (ClearEditText) rootView.findViewById(id);
      if (uiRealNameAuthRealName == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_serviceProtocol;
      TextView uiRealNameAuthServiceProtocol = (TextView) rootView.findViewById(id);
      if (uiRealNameAuthServiceProtocol == null) {
        break missingId;
      }

      // The second protocol text view has its own ID and null check, so a layout with just one of
      // the two protocol views fails here or above.
      id = R.id.ui_realNameAuth_serviceProtocol2;
      TextView uiRealNameAuthServiceProtocol2 = (TextView) rootView.findViewById(id);
      if (uiRealNameAuthServiceProtocol2 == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_submitBtn;
      Button uiRealNameAuthSubmitBtn = (Button) rootView.findViewById(id);
      if (uiRealNameAuthSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_uploadImage;
      ImageView uiRealNameAuthUploadImage = (ImageView) rootView.findViewById(id);
      if (uiRealNameAuthUploadImage == null) {
        break missingId;
      }

      id = R.id.ui_realNameAuth_uploadImage2;
      ImageView uiRealNameAuthUploadImage2 = (ImageView) rootView.findViewById(id);
      if (uiRealNameAuthUploadImage2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root is cast only here, so a
      // root of another type throws ClassCastException after the lookups rather than before them.
      return new ActivityRealNameAuthBinding((RelativeLayout) rootView, llSubmit, rlRecharge, tv1,
          tvDepositprice, uiRealNameAuthIdentityNumber, uiRealNameAuthRealName,
          uiRealNameAuthServiceProtocol, uiRealNameAuthServiceProtocol2, uiRealNameAuthSubmitBtn,
          uiRealNameAuthUploadImage, uiRealNameAuthUploadImage2);
    }
    // id still holds the value set just before the failed lookup, so this names the missing view
    // through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, and nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
