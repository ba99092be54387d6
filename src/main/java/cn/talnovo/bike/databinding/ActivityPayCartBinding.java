/*
 * Gives typed access to eleven child views of the activity_pay_cart layout, among them a TabLayout
 * and a ViewPager, and to its LinearLayout root. inflate passes the inflated view to bind. bind
 * looks the ids up in a fixed order and throws with the first missing id's resource name, so every
 * field of a built instance is non-null. The class only finds views and does no wiring between tab
 * and vp.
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
import androidx.viewpager.widget.ViewPager;

import cn.talnovo.bike.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityPayCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final LinearLayout mainUITitleMainLayout;

  /**
   * A TextView here, while ActivityNewAuthBinding binds the same id as an ImageView. Each binding
   * follows its own layout, so code shared between these screens cannot assume one type for this
   * id.
   */
  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvLeft;

  /**
   * Typed as the androidx ViewPager; a layout using another pager class under id vp fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final ViewPager vp;

  private ActivityPayCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuestion,
      @NonNull LinearLayout ll3, @NonNull LinearLayout llBackBtn, @NonNull LinearLayout llTab,
      @NonNull ImageView mainUITitleBackBtn, @NonNull LinearLayout mainUITitleMainLayout,
      @NonNull TextView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull TabLayout tab, @NonNull TextView tvLeft, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ivQuestion = ivQuestion;
    this.ll3 = ll3;
    this.llBackBtn = llBackBtn;
    this.llTab = llTab;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleMainLayout = mainUITitleMainLayout;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.tab = tab;
    this.tvLeft = tvLeft;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent with a null parent fails at addView. The inflater never attaches the root
   * itself, so bind always works on the freshly inflated root.
   */
  @NonNull
  public static ActivityPayCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, with ll_tab absent, the first three lookups pass and id is left at R.id.ll_tab.
    // The message names that id, and later ids such as tab and vp are never tried.
    missingId: {
      id = R.id.iv_question;
      ImageView ivQuestion = rootView.findViewById(id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_mainLayout;
      LinearLayout mainUITitleMainLayout = rootView.findViewById(id);
      if (mainUITitleMainLayout == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      TextView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast of the root to LinearLayout
      // happens here.
      return new ActivityPayCartBinding((LinearLayout) rootView, ivQuestion, ll3, llBackBtn, llTab,
          mainUITitleBackBtn, mainUITitleMainLayout, mainUITitleRightBtn, mainUITitleTitleText, tab,
          tvLeft, vp);
    }
    // getResourceName throws Resources.NotFoundException for an id it cannot resolve, and that
    // exception is thrown in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
