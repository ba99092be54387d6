/*
 * Wraps the activity_ranking_list layout, whose root is a LinearLayout, with final fields for
 * sixteen of its child views, including a TabLayout and a ViewPager. Callers use either inflate
 * method, which passes the new tree to bind. bind searches for each child in a fixed order and
 * builds the object only if all are found. Any absent view ends in a NullPointerException carrying
 * that view's resource name, so a usable instance always has every field filled.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 排行榜界面
 */
public final class ActivityRankingListBinding implements ViewBinding {
  /**
   * Not looked up by ID: bind takes the view passed in and casts it, so this is the outermost view
   * of the layout and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivShare;

  /**
   * ll2 and ll3 are required by bind like every other field, so the layout must declare both IDs.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores references only. tab and vp arrive as separate views, and nothing here links the
   * TabLayout to the ViewPager; that is left to the caller.
   */
  private ActivityRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull ImageView ivRanking, @NonNull ImageView ivShare,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout llBackBtn,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llTip,
      @NonNull ImageView mainUITitleBackBtn, @NonNull TabLayout tab, @NonNull TextView tvLeft,
      @NonNull TextView tvMessage, @NonNull TextView tvNickname, @NonNull TextView tvRank,
      @NonNull TextView tvUpdateTime, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivRanking = ivRanking;
    this.ivShare = ivShare;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llBackBtn = llBackBtn;
    this.llShare = llShare;
    this.llTip = llTip;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.tab = tab;
    this.tvLeft = tvLeft;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
    this.tvUpdateTime = tvUpdateTime;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false, so the
   * returned root has no container-derived layout parameters.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned View equal to the layout
    // root, which bind needs so it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      // Taken only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id first and breaks out of this block on null, so the code after
    // the block sees the ID of the first missing view in this order. A found view of the wrong
    // class throws ClassCastException at its cast instead.
    missingId: {
      id = R.id.iv_header;
      CircleImageView ivHeader = (CircleImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_ranking;
      ImageView ivRanking = (ImageView) rootView.findViewById(id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = (LinearLayout) rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_backBtn;
      LinearLayout llBackBtn = (LinearLayout) rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = (LinearLayout) rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = (LinearLayout) rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = (ImageView) rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      // Material TabLayout. A plain view carrying this ID would fail the cast rather than the null
      // check.
      id = R.id.tab;
      TabLayout tab = (TabLayout) rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = (TextView) rootView.findViewById(id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Last lookup. If only vp is absent, all fifteen earlier views are found first and the error
      // names vp.
      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. For the runs of same-typed ImageView,
      // LinearLayout and TextView values, that order is the only thing keeping each field on its
      // own view.
      return new ActivityRankingListBinding((LinearLayout) rootView, ivHeader, ivRanking, ivShare,
          ll2, ll3, llBackBtn, llShare, llTip, mainUITitleBackBtn, tab, tvLeft, tvMessage,
          tvNickname, tvRank, tvUpdateTime, vp);
    }
    // getResourceName resolves the integer ID through the root's Resources into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
