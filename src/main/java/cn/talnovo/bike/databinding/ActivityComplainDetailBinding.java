/*
 * Binds the activity_complain_detail layout: a LinearLayout root with a title bar of two
 * ImageViews and a TextView, plus seven more TextViews under ids such as et_content, et_reply and
 * tv_time. bind resolves all ten children in a fixed order and passes them to the private
 * constructor only after every one is found. Either inflate overload funnels into bind. A missing
 * id stops the walk at that point and becomes a NullPointerException naming that id.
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

import cn.talnovo.bike.R;

public final class ActivityComplainDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to et_content, which this layout declares as a TextView, while the submit layout uses an
   * EditText under the same id. Each binding searches only its own root, so the two never mix.
   */
  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView etReply;

  @NonNull
  public final TextView etTitle;

  /**
   * The three mainUI_title ids recur in several layouts. findViewById searches only rootView and
   * its descendants, so this binding picks up the copy inside its own hierarchy.
   */
  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  private ActivityComplainDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView etContent,
      @NonNull TextView etReply, @NonNull TextView etTitle, @NonNull ImageView mainUITitleBackBtn,
      @NonNull ImageView mainUITitleRightBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvProgress,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etReply = etReply;
    this.etTitle = etTitle;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only lends layout parameters. The
    // explicit addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complain_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if only tv_progress is absent, the first eight lookups succeed and id ends as
    // R.id.tv_progress. tv_time is never queried, and the thrown message names tv_progress.
    missingId: {
      id = R.id.et_content;
      TextView etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_reply;
      TextView etReply = rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextView etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      ImageView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all ten children exist.
      return new ActivityComplainDetailBinding((LinearLayout) rootView, etContent, etReply, etTitle,
          mainUITitleBackBtn, mainUITitleRightBtn, mainUITitleTitleText, tv1, tv2, tvProgress,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
