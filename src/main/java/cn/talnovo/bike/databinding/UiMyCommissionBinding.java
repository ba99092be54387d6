/*
 * Binds the ui_my_commission layout: inflate builds it, and bind finds three required children by
 * ID, a header layout, a text view and a button. bind returns them with the LinearLayout root, or
 * throws with the name of the first one missing.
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

/**
 * Every field is final and is set only after all of bind's lookups succeed, so none is null.
 */
public final class UiMyCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout uiMyCommisionHeadLayout;

  @NonNull
  public final TextView uiMyCommisionMoneyText;

  @NonNull
  public final Button uiMyCommisionWithdrawBtn;

  private UiMyCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout uiMyCommisionHeadLayout, @NonNull TextView uiMyCommisionMoneyText,
      @NonNull Button uiMyCommisionWithdrawBtn) {
    this.rootView = rootView;
    this.uiMyCommisionHeadLayout = uiMyCommisionHeadLayout;
    this.uiMyCommisionMoneyText = uiMyCommisionMoneyText;
    this.uiMyCommisionWithdrawBtn = uiMyCommisionWithdrawBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root even when attachToParent
    // is true; a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.ui_my_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMyCommissionBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // Each failed check breaks out with id at the ID just searched; e.g. if the header and the
    // money text exist but the withdraw button does not, the message names
    // ui_myCommision_withdrawBtn.
    missingId: {
      id = R.id.ui_myCommision_headLayout;
      LinearLayout uiMyCommisionHeadLayout = (LinearLayout) rootView.findViewById(id);
      if (uiMyCommisionHeadLayout == null) {
        break missingId;
      }

      id = R.id.ui_myCommision_moneyText;
      TextView uiMyCommisionMoneyText = (TextView) rootView.findViewById(id);
      if (uiMyCommisionMoneyText == null) {
        break missingId;
      }

      id = R.id.ui_myCommision_withdrawBtn;
      Button uiMyCommisionWithdrawBtn = (Button) rootView.findViewById(id);
      if (uiMyCommisionWithdrawBtn == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout; any other root type throws ClassCastException
      // instead of the named error.
      return new UiMyCommissionBinding((LinearLayout) rootView, uiMyCommisionHeadLayout,
          uiMyCommisionMoneyText, uiMyCommisionWithdrawBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
