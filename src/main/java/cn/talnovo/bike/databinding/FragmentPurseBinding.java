/*
 * Binds the fragment_purse layout, whose root is a LinearLayout, to eleven typed child views: a
 * title bar, a banner, several row containers and text views. Either inflate overload builds the
 * tree and passes it to bind, which looks each view up by id in a fixed order and stops at the
 * first one that is absent. Only when all eleven are found does the private constructor run, so a
 * binding never holds a null view.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.youth.banner.Banner;

public final class FragmentPurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainUITitle;

  @NonNull
  public final RelativeLayout mainUITitleLayout;

  /**
   * Cast to the Banner widget from the com.youth.banner library, so the purse_banner view must be
   * declared as that class or a subclass.
   */
  @NonNull
  public final Banner purseBanner;

  @NonNull
  public final RelativeLayout rlBill;

  @NonNull
  public final RelativeLayout rlDrawal;

  @NonNull
  public final RelativeLayout rlExchange;

  @NonNull
  public final RelativeLayout rlPayCart;

  /**
   * Unlike the other rl_ entries, this view is cast to LinearLayout, so the layout must declare
   * rl_purse_ad as one.
   */
  @NonNull
  public final LinearLayout rlPurseAd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Private, so the only way in is through bind once every lookup has passed. The arguments are
   * stored as given.
   */
  private FragmentPurseBinding(@NonNull LinearLayout rootView, @NonNull TextView mainUITitle,
      @NonNull RelativeLayout mainUITitleLayout, @NonNull Banner purseBanner,
      @NonNull RelativeLayout rlBill, @NonNull RelativeLayout rlDrawal,
      @NonNull RelativeLayout rlExchange, @NonNull RelativeLayout rlPayCart,
      @NonNull LinearLayout rlPurseAd, @NonNull TextView tv1, @NonNull TextView tvBalance,
      @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.mainUITitle = mainUITitle;
    this.mainUITitleLayout = mainUITitleLayout;
    this.purseBanner = purseBanner;
    this.rlBill = rlBill;
    this.rlDrawal = rlDrawal;
    this.rlExchange = rlExchange;
    this.rlPayCart = rlPayCart;
    this.rlPurseAd = rlPurseAd;
    this.tv1 = tv1;
    this.tvBalance = tvBalance;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_purse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // If purse_banner is absent, id holds R.id.purse_banner at the break. The two title views
    // already found are dropped along with the block's locals, and no later id is looked up.
    missingId: {
      id = R.id.mainUI_title;
      TextView mainUITitle = (TextView) rootView.findViewById(id);
      if (mainUITitle == null) {
        break missingId;
      }

      id = R.id.mainUI_titleLayout;
      RelativeLayout mainUITitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainUITitleLayout == null) {
        break missingId;
      }

      id = R.id.purse_banner;
      Banner purseBanner = (Banner) rootView.findViewById(id);
      if (purseBanner == null) {
        break missingId;
      }

      id = R.id.rl_bill;
      RelativeLayout rlBill = (RelativeLayout) rootView.findViewById(id);
      if (rlBill == null) {
        break missingId;
      }

      id = R.id.rl_drawal;
      RelativeLayout rlDrawal = (RelativeLayout) rootView.findViewById(id);
      if (rlDrawal == null) {
        break missingId;
      }

      id = R.id.rl_exchange;
      RelativeLayout rlExchange = (RelativeLayout) rootView.findViewById(id);
      if (rlExchange == null) {
        break missingId;
      }

      id = R.id.rl_payCart;
      RelativeLayout rlPayCart = (RelativeLayout) rootView.findViewById(id);
      if (rlPayCart == null) {
        break missingId;
      }

      id = R.id.rl_purse_ad;
      LinearLayout rlPurseAd = (LinearLayout) rootView.findViewById(id);
      if (rlPurseAd == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Reached only with all eleven views found. The root is cast to LinearLayout here, after the
      // lookups, so a root of the wrong class throws only at this point.
      return new FragmentPurseBinding((LinearLayout) rootView, mainUITitle, mainUITitleLayout,
          purseBanner, rlBill, rlDrawal, rlExchange, rlPayCart, rlPurseAd, tv1, tvBalance,
          tvRecharge);
    }
    // Converts the id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
