/*
 * Binds R.layout.activity_service_center_new. inflate inflates the layout, and bind resolves ten
 * children: three ImageViews, six TextViews and a ViewPager2. The private constructor then stores
 * them alongside the LinearLayout root. Lookups run in a fixed order and stop at the first absent
 * ID, which is reported by resource name in a NullPointerException. As a result, a binding exists
 * only when every view was found, and its public final fields can be read directly without null
 * checks.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.talnovo.bike.R;

public final class ActivityServiceCenterNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the other fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView mainUIPhone;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView tvProblemAccount;

  @NonNull
  public final TextView tvProblemBackcar;

  @NonNull
  public final TextView tvProblemLock;

  @NonNull
  public final TextView tvProblemMoney;

  @NonNull
  public final TextView tvProblemOther;

  /**
   * The element with R.id.view_pager must be an AndroidX ViewPager2 for the typed lookup to
   * succeed.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; only bind calls it, after every argument has passed its null test.
   */
  private ActivityServiceCenterNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelect, @NonNull ImageView mainUIPhone,
      @NonNull ImageView mainUITitleBackBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull TextView tvProblemAccount, @NonNull TextView tvProblemBackcar,
      @NonNull TextView tvProblemLock, @NonNull TextView tvProblemMoney,
      @NonNull TextView tvProblemOther, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.mainUIPhone = mainUIPhone;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.tvProblemAccount = tvProblemAccount;
    this.tvProblemBackcar = tvProblemBackcar;
    this.tvProblemLock = tvProblemLock;
    this.tvProblemMoney = tvProblemMoney;
    this.tvProblemOther = tvProblemOther;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceCenterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCenterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater derives the root's LayoutParams from it but does not
    // add the root; the explicit addView below does that.
    View root = inflater.inflate(R.layout.activity_service_center_new, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCenterNewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the ID that returned null.
    int id;
    // Ten lookups, each followed by a null test that breaks out of the block; e.g. if
    // tv_problem_lock is missing, id equals R.id.tv_problem_lock at the break, and the three
    // checks after it never run.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(R.id.iv_select);
      if (ivSelect == null) {
        break missingId;
      }

      // The title-bar views (phone icon, back button, title text) are required like the rest; none
      // is optional.
      id = R.id.mainUI_phone;
      ImageView mainUIPhone = rootView.findViewById(R.id.mainUI_phone);
      if (mainUIPhone == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(R.id.mainUI_title_backBtn);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(R.id.mainUI_title_titleText);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.tv_problem_account;
      TextView tvProblemAccount = rootView.findViewById(R.id.tv_problem_account);
      if (tvProblemAccount == null) {
        break missingId;
      }

      id = R.id.tv_problem_backcar;
      TextView tvProblemBackcar = rootView.findViewById(R.id.tv_problem_backcar);
      if (tvProblemBackcar == null) {
        break missingId;
      }

      id = R.id.tv_problem_lock;
      TextView tvProblemLock = rootView.findViewById(R.id.tv_problem_lock);
      if (tvProblemLock == null) {
        break missingId;
      }

      id = R.id.tv_problem_money;
      TextView tvProblemMoney = rootView.findViewById(R.id.tv_problem_money);
      if (tvProblemMoney == null) {
        break missingId;
      }

      id = R.id.tv_problem_other;
      TextView tvProblemOther = rootView.findViewById(R.id.tv_problem_other);
      if (tvProblemOther == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; six share the TextView type, so
      // swapping two of them would still compile but bind the wrong views.
      return new ActivityServiceCenterNewBinding((LinearLayout) rootView, ivSelect, mainUIPhone,
          mainUITitleBackBtn, mainUITitleTitleText, tvProblemAccount, tvProblemBackcar,
          tvProblemLock, tvProblemMoney, tvProblemOther, viewPager);
    }
    // Turns the failed ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
