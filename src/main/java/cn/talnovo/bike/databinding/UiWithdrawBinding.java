/*
 * Binds the ui_withdraw layout, which holds the fields of a withdraw form and a pop-up panel with
 * its own name and account inputs, cancel and confirm areas and a back icon. inflate builds the
 * tree and always hands it to bind. bind resolves thirteen child IDs in alphabetical order of
 * their resource names and builds the binding only when every one is present. The result keeps
 * final references that callers read directly; the class itself attaches no listeners and holds no
 * other state.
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
 * A view binding for the layout resource ui_withdraw.xml.
 */
public final class UiWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The pop-up's input fields use the same ClearEditText widget as the money field, so each of
   * them must be that class in the layout or the typed lookup in bind fails with a cast error.
   */
  @NonNull
  public final ClearEditText dialogWithdrawDialogAccount;

  /**
   * The cancel and confirm targets are LinearLayouts, not Buttons. Any click handling must be set
   * on these containers.
   */
  @NonNull
  public final LinearLayout dialogWithdrawDialogCancle;

  @NonNull
  public final LinearLayout dialogWithdrawDialogConfirm;

  @NonNull
  public final ClearEditText dialogWithdrawDialogName;

  @NonNull
  public final ImageView dialogWithdrawPopupWindowBack;

  @NonNull
  public final TextView uiWithdrawAccontText;

  @NonNull
  public final LinearLayout uiWithdrawHeadLayout;

  @NonNull
  public final ClearEditText uiWithdrawMoneyEdit;

  @NonNull
  public final TextView uiWithdrawNameText;

  /**
   * This RelativeLayout is a child of the LinearLayout root and sits in the same tree as the form.
   * It is looked up like any other required child and is not a separate window object.
   */
  @NonNull
  public final RelativeLayout uiWithdrawPopupWindow;

  @NonNull
  public final Button uiWithdrawSubmitBtn;

  @NonNull
  public final TextView uiWithdrawTotalMoney;

  @NonNull
  public final TextView uiWithdrawTotalWithdrawBtn;

  /**
   * Private, so instances come only from bind. Argument order must match the call in bind exactly,
   * because several parameters share a type. For example, the three ClearEditText parameters could
   * be swapped without a compile error.
   */
  private UiWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText dialogWithdrawDialogAccount,
      @NonNull LinearLayout dialogWithdrawDialogCancle,
      @NonNull LinearLayout dialogWithdrawDialogConfirm,
      @NonNull ClearEditText dialogWithdrawDialogName,
      @NonNull ImageView dialogWithdrawPopupWindowBack, @NonNull TextView uiWithdrawAccontText,
      @NonNull LinearLayout uiWithdrawHeadLayout, @NonNull ClearEditText uiWithdrawMoneyEdit,
      @NonNull TextView uiWithdrawNameText, @NonNull RelativeLayout uiWithdrawPopupWindow,
      @NonNull Button uiWithdrawSubmitBtn, @NonNull TextView uiWithdrawTotalMoney,
      @NonNull TextView uiWithdrawTotalWithdrawBtn) {
    this.rootView = rootView;
    this.dialogWithdrawDialogAccount = dialogWithdrawDialogAccount;
    this.dialogWithdrawDialogCancle = dialogWithdrawDialogCancle;
    this.dialogWithdrawDialogConfirm = dialogWithdrawDialogConfirm;
    this.dialogWithdrawDialogName = dialogWithdrawDialogName;
    this.dialogWithdrawPopupWindowBack = dialogWithdrawPopupWindowBack;
    this.uiWithdrawAccontText = uiWithdrawAccontText;
    this.uiWithdrawHeadLayout = uiWithdrawHeadLayout;
    this.uiWithdrawMoneyEdit = uiWithdrawMoneyEdit;
    this.uiWithdrawNameText = uiWithdrawNameText;
    this.uiWithdrawPopupWindow = uiWithdrawPopupWindow;
    this.uiWithdrawSubmitBtn = uiWithdrawSubmitBtn;
    this.uiWithdrawTotalMoney = uiWithdrawTotalMoney;
    this.uiWithdrawTotalWithdrawBtn = uiWithdrawTotalWithdrawBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The returned root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. When it is true, the root is added by
    // addView here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on the first null lookup. Only one missing ID is ever
    // reported, even if several are absent.
    missingId: {
      // Lookups run in the order below, and that order decides which missing ID appears in the
      // error. If both dialogAccount and submitBtn are absent, dialogAccount is reported because
      // it is checked first.
      id = R.id.dialog_withdraw_dialogAccount;
      ClearEditText dialogWithdrawDialogAccount = rootView.findViewById(id);
      if (dialogWithdrawDialogAccount == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_dialogCancle;
      LinearLayout dialogWithdrawDialogCancle = rootView.findViewById(id);
      if (dialogWithdrawDialogCancle == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_dialogConfirm;
      LinearLayout dialogWithdrawDialogConfirm = rootView.findViewById(id);
      if (dialogWithdrawDialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_dialogName;
      ClearEditText dialogWithdrawDialogName = rootView.findViewById(id);
      if (dialogWithdrawDialogName == null) {
        break missingId;
      }

      id = R.id.dialog_withdraw_popupWindow_back;
      ImageView dialogWithdrawPopupWindowBack = rootView.findViewById(id);
      if (dialogWithdrawPopupWindowBack == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_accontText;
      TextView uiWithdrawAccontText = rootView.findViewById(id);
      if (uiWithdrawAccontText == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_headLayout;
      LinearLayout uiWithdrawHeadLayout = rootView.findViewById(id);
      if (uiWithdrawHeadLayout == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_moneyEdit;
      ClearEditText uiWithdrawMoneyEdit = rootView.findViewById(id);
      if (uiWithdrawMoneyEdit == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_nameText;
      TextView uiWithdrawNameText = rootView.findViewById(id);
      if (uiWithdrawNameText == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_popupWindow;
      RelativeLayout uiWithdrawPopupWindow = rootView.findViewById(id);
      if (uiWithdrawPopupWindow == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_submitBtn;
      Button uiWithdrawSubmitBtn = rootView.findViewById(id);
      if (uiWithdrawSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_totalMoney;
      TextView uiWithdrawTotalMoney = rootView.findViewById(id);
      if (uiWithdrawTotalMoney == null) {
        break missingId;
      }

      id = R.id.ui_withdraw_totalWithdrawBtn;
      TextView uiWithdrawTotalWithdrawBtn = rootView.findViewById(id);
      if (uiWithdrawTotalWithdrawBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast to LinearLayout throws
      // ClassCastException if the layout root is of another type.
      return new UiWithdrawBinding((LinearLayout) rootView, dialogWithdrawDialogAccount,
          dialogWithdrawDialogCancle, dialogWithdrawDialogConfirm, dialogWithdrawDialogName,
          dialogWithdrawPopupWindowBack, uiWithdrawAccontText, uiWithdrawHeadLayout,
          uiWithdrawMoneyEdit, uiWithdrawNameText, uiWithdrawPopupWindow, uiWithdrawSubmitBtn,
          uiWithdrawTotalMoney, uiWithdrawTotalWithdrawBtn);
    }
    // Turns the saved integer ID into its full resource name so the exception text identifies the
    // view. For example, a missing ui_withdraw_totalMoney yields "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
