/*
 * Builds or wraps the ui_my_purse view tree and exposes its root LinearLayout plus seven child
 * views as final fields. The inflate overloads create the tree and pass it to bind. bind looks up
 * each child by ID in a fixed order and either builds the binding from all of them or throws,
 * naming the first ID it could not find. The fields are final, so each keeps pointing at the view
 * found when bind ran.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.MLImageView;

public final class UiMyPurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button myPurseUIActivationNumBtn;

  @NonNull
  public final MLImageView myPurseUIHeadImage;

  @NonNull
  public final RelativeLayout myPurseUIHeadLayout;

  @NonNull
  public final TextView myPurseUIMoney;

  @NonNull
  public final Button myPurseUIMonthCardBike;

  @NonNull
  public final Button myPurseUIMonthCardEbike;

  @NonNull
  public final TextView myPurseUIRechargeBtn;

  /**
   * Private, and called only from bind, after every lookup has returned a non-null view.
   */
  private UiMyPurseBinding(@NonNull LinearLayout rootView,
      @NonNull Button myPurseUIActivationNumBtn, @NonNull MLImageView myPurseUIHeadImage,
      @NonNull RelativeLayout myPurseUIHeadLayout, @NonNull TextView myPurseUIMoney,
      @NonNull Button myPurseUIMonthCardBike, @NonNull Button myPurseUIMonthCardEbike,
      @NonNull TextView myPurseUIRechargeBtn) {
    this.rootView = rootView;
    this.myPurseUIActivationNumBtn = myPurseUIActivationNumBtn;
    this.myPurseUIHeadImage = myPurseUIHeadImage;
    this.myPurseUIHeadLayout = myPurseUIHeadLayout;
    this.myPurseUIMoney = myPurseUIMoney;
    this.myPurseUIMonthCardBike = myPurseUIMonthCardBike;
    this.myPurseUIMonthCardEbike = myPurseUIMonthCardEbike;
    this.myPurseUIRechargeBtn = myPurseUIRechargeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand below, so inflate returns
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.ui_my_purse, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMyPurseBinding bind(@NonNull View rootView) {
    // id holds the lookup that failed, for the error message below.
    int id;
    // Each step sets id before searching, so a break leaves id on the view that was not found. The
    // return at the end of the block is reached only when all seven lookups succeed.
    missingId: {
      id = R.id.myPurseUI_activationNum_btn;
      Button myPurseUIActivationNumBtn = (Button) rootView.findViewById(id);
      if (myPurseUIActivationNumBtn == null) {
        break missingId;
      }

      id = R.id.myPurseUI_headImage;
      MLImageView myPurseUIHeadImage = (MLImageView) rootView.findViewById(id);
      if (myPurseUIHeadImage == null) {
        break missingId;
      }

      id = R.id.myPurseUI_headLayout;
      RelativeLayout myPurseUIHeadLayout = (RelativeLayout) rootView.findViewById(id);
      if (myPurseUIHeadLayout == null) {
        break missingId;
      }

      id = R.id.myPurseUI_money;
      TextView myPurseUIMoney = (TextView) rootView.findViewById(id);
      if (myPurseUIMoney == null) {
        break missingId;
      }

      id = R.id.myPurseUI_monthCard_bike;
      Button myPurseUIMonthCardBike = (Button) rootView.findViewById(id);
      if (myPurseUIMonthCardBike == null) {
        break missingId;
      }

      id = R.id.myPurseUI_monthCard_ebike;
      Button myPurseUIMonthCardEbike = (Button) rootView.findViewById(id);
      if (myPurseUIMonthCardEbike == null) {
        break missingId;
      }

      id = R.id.myPurseUI_rechargeBtn;
      TextView myPurseUIRechargeBtn = (TextView) rootView.findViewById(id);
      if (myPurseUIRechargeBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new UiMyPurseBinding((LinearLayout) rootView, myPurseUIActivationNumBtn,
          myPurseUIHeadImage, myPurseUIHeadLayout, myPurseUIMoney, myPurseUIMonthCardBike,
          myPurseUIMonthCardEbike, myPurseUIRechargeBtn);
    }
    // getResourceName turns the int into its package:type/entry name. For example, a missing head
    // image yields a message ending in id/myPurseUI_headImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
