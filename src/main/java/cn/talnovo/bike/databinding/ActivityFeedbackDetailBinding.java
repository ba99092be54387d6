/*
 * Maps the activity_feedback_detail layout onto fourteen typed view fields plus its LinearLayout
 * root. inflate creates the tree from the layout resource, optionally attaches it to a parent,
 * then delegates to bind. bind searches the tree for each ID in a fixed order and calls the
 * private constructor only when all fourteen lookups succeed. A caller therefore gets either a
 * fully populated binding or a NullPointerException naming one absent view, never a partial
 * result.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Looked up and stored as a LinearLayout, so the layout element with this ID must be a
   * LinearLayout or subclass; changing its type means changing this field and its lookup together.
   */
  @NonNull
  public final LinearLayout clImage;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Typed only as View, so callers need a cast for any widget-specific method on it.
   */
  @NonNull
  public final View view;

  private ActivityFeedbackDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull LinearLayout clImage,
      @NonNull ImageView mainUITitleBackBtn, @NonNull ImageView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull TextView text1, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvNumber, @NonNull TextView tvProgress,
      @NonNull TextView tvReason, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull View view) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clImage = clImage;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.text1 = text1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvNumber = tvNumber;
    this.tvProgress = tvProgress;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params for the root; attachToRoot
    // stays false so that attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // If both tv_time and view were missing, the message would name tv_time, since it is checked
    // first and the block exits there; fixing one missing ID can reveal the next.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_image;
      LinearLayout clImage = rootView.findViewById(id);
      if (clImage == null) {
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

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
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

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Arguments must follow the parameter order exactly; several parameters share the TextView
      // type, so swapping two of them, such as tv1 and tv2, would still compile but bind the wrong
      // views.
      return new ActivityFeedbackDetailBinding((LinearLayout) rootView, clContent, clImage,
          mainUITitleBackBtn, mainUITitleRightBtn, mainUITitleTitleText, text1, tv1, tv2, tvNumber,
          tvProgress, tvReason, tvTime, tvType, view);
    }
    // Reached only through a break, so id holds the ID whose lookup failed; getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
