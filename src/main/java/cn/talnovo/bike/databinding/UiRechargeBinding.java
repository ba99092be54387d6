/*
 * Wraps the ui_recharge layout. inflate builds the view tree and hands it to bind, which looks up
 * nine required child views by id. bind stores them, together with the root LinearLayout, in final
 * fields of a new instance. Callers either let inflate create the tree or pass an existing tree
 * straight to bind. Both routes end in the same lookup, so a layout that lacks any one of the ids
 * fails the same way. The fields are set once in the private constructor and never reassigned.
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
import cn.talnovo.bike.core.widget.MyListView;

public final class UiRechargeBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same view object that was passed to bind, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rechargeUIAlipayTypeImage;

  @NonNull
  public final RelativeLayout rechargeUIAlipayTypeLayout;

  @NonNull
  public final ImageView rechargeUIDealImage;

  @NonNull
  public final LinearLayout rechargeUIDealLayout;

  /**
   * Typed with the project's MyListView, so the layout element with this id must be that class or
   * a subclass. Otherwise the assignment inside bind throws a ClassCastException.
   */
  @NonNull
  public final MyListView rechargeUIMoneyList;

  @NonNull
  public final Button rechargeUISubmitBtn;

  @NonNull
  public final ImageView rechargeUIWeChatTypeImage;

  @NonNull
  public final RelativeLayout rechargeUIWeChatTypeLayout;

  /**
   * Looked up with R.id.registerUI_registerDeal, the same id constant that UiRegisterBinding uses
   * for its own field of this name.
   */
  @NonNull
  public final TextView registerUIRegisterDeal;

  private UiRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rechargeUIAlipayTypeImage,
      @NonNull RelativeLayout rechargeUIAlipayTypeLayout, @NonNull ImageView rechargeUIDealImage,
      @NonNull LinearLayout rechargeUIDealLayout, @NonNull MyListView rechargeUIMoneyList,
      @NonNull Button rechargeUISubmitBtn, @NonNull ImageView rechargeUIWeChatTypeImage,
      @NonNull RelativeLayout rechargeUIWeChatTypeLayout,
      @NonNull TextView registerUIRegisterDeal) {
    this.rootView = rootView;
    this.rechargeUIAlipayTypeImage = rechargeUIAlipayTypeImage;
    this.rechargeUIAlipayTypeLayout = rechargeUIAlipayTypeLayout;
    this.rechargeUIDealImage = rechargeUIDealImage;
    this.rechargeUIDealLayout = rechargeUIDealLayout;
    this.rechargeUIMoneyList = rechargeUIMoneyList;
    this.rechargeUISubmitBtn = rechargeUISubmitBtn;
    this.rechargeUIWeChatTypeImage = rechargeUIWeChatTypeImage;
    this.rechargeUIWeChatTypeLayout = rechargeUIWeChatTypeLayout;
    this.registerUIRegisterDeal = registerUIRegisterDeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With no parent, the inflater builds no parent-derived layout
    // params for the root, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false and attaches afterwards with addView. This keeps
    // the returned root as the inflated layout itself rather than the parent. Passing parent still
    // lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.ui_recharge, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent this dereference
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single failure exit. Each lookup stores its id in id before
    // searching, so a break leaves id naming the first view not found and skips the later lookups.
    // Reordering the lookups only changes which missing id is reported first.
    missingId: {
      id = R.id.rechargeUI_alipayTypeImage;
      ImageView rechargeUIAlipayTypeImage = rootView.findViewById(id);
      if (rechargeUIAlipayTypeImage == null) {
        break missingId;
      }

      id = R.id.rechargeUI_alipayTypeLayout;
      RelativeLayout rechargeUIAlipayTypeLayout = rootView.findViewById(id);
      if (rechargeUIAlipayTypeLayout == null) {
        break missingId;
      }

      id = R.id.rechargeUI_dealImage;
      ImageView rechargeUIDealImage = rootView.findViewById(id);
      if (rechargeUIDealImage == null) {
        break missingId;
      }

      id = R.id.rechargeUI_dealLayout;
      LinearLayout rechargeUIDealLayout = rootView.findViewById(id);
      if (rechargeUIDealLayout == null) {
        break missingId;
      }

      id = R.id.rechargeUI_moneyList;
      MyListView rechargeUIMoneyList = rootView.findViewById(id);
      if (rechargeUIMoneyList == null) {
        break missingId;
      }

      id = R.id.rechargeUI_submitBtn;
      Button rechargeUISubmitBtn = rootView.findViewById(id);
      if (rechargeUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.rechargeUI_WeChatTypeImage;
      ImageView rechargeUIWeChatTypeImage = rootView.findViewById(id);
      if (rechargeUIWeChatTypeImage == null) {
        break missingId;
      }

      id = R.id.rechargeUI_WeChatTypeLayout;
      RelativeLayout rechargeUIWeChatTypeLayout = rootView.findViewById(id);
      if (rechargeUIWeChatTypeLayout == null) {
        break missingId;
      }

      id = R.id.registerUI_registerDeal;
      TextView registerUIRegisterDeal = rootView.findViewById(id);
      if (registerUIRegisterDeal == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; otherwise it throws a ClassCastException.
      return new UiRechargeBinding((LinearLayout) rootView, rechargeUIAlipayTypeImage,
          rechargeUIAlipayTypeLayout, rechargeUIDealImage, rechargeUIDealLayout,
          rechargeUIMoneyList, rechargeUISubmitBtn, rechargeUIWeChatTypeImage,
          rechargeUIWeChatTypeLayout, registerUIRegisterDeal);
    }
    // getResourceName turns the int id into its readable resource name, so the exception message
    // names the missing view. For example, a missing submit button reports a name of the form
    // package:id/rechargeUI_submitBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
