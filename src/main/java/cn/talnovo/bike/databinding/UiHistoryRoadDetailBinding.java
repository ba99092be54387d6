/*
 * Binds the ui_history_road_detail layout, rooted in a LinearLayout, to thirteen required
 * children: nine TextViews, one Button, a MyPagerGalleryView, a RelativeLayout and a LinearLayout.
 * A caller gets a binding through inflate, which inflates R.layout.ui_history_road_detail and
 * optionally attaches it, or by calling bind on an existing root. bind searches the ids in a fixed
 * order and throws a NullPointerException naming the first one that is absent. The resulting
 * object only holds the references; it neither reads nor changes any view's state.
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
import cn.talnovo.bike.core.widget.MyPagerGalleryView;

/**
 * Final with a private constructor, so bind is the single place where a binding can be created and
 * its non-null guarantee enforced.
 */
public final class UiHistoryRoadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field matches the id history_roadDetailUI_ followed by the field's suffix, except
   * tv, which comes from the id tv.
   */
  @NonNull
  public final TextView historyRoadDetailUIBikeCode;

  @NonNull
  public final TextView historyRoadDetailUIBikeNum;

  @NonNull
  public final TextView historyRoadDetailUIEndTime;

  @NonNull
  public final TextView historyRoadDetailUIFreeDaysText;

  /**
   * Typed as MyPagerGalleryView, so the view with id history_roadDetailUI_gallery must be that
   * class or a subclass; any other class fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final MyPagerGalleryView historyRoadDetailUIGallery;

  /**
   * The images container is a RelativeLayout while pointLayout is a LinearLayout; changing either
   * view's class in the layout means changing the field type to match.
   */
  @NonNull
  public final RelativeLayout historyRoadDetailUIImagesLayout;

  @NonNull
  public final LinearLayout historyRoadDetailUIPointLayout;

  @NonNull
  public final TextView historyRoadDetailUIStartTime;

  @NonNull
  public final TextView historyRoadDetailUIState;

  @NonNull
  public final Button historyRoadDetailUISubmitBtn;

  @NonNull
  public final TextView historyRoadDetailUITotalMintues;

  @NonNull
  public final TextView historyRoadDetailUITotalMoney;

  @NonNull
  public final TextView tv;

  /**
   * Parameters arrive in the same order bind finds them; nine share the type TextView, so only
   * their positions keep them apart.
   */
  private UiHistoryRoadDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyRoadDetailUIBikeCode, @NonNull TextView historyRoadDetailUIBikeNum,
      @NonNull TextView historyRoadDetailUIEndTime, @NonNull TextView historyRoadDetailUIFreeDaysText,
      @NonNull MyPagerGalleryView historyRoadDetailUIGallery,
      @NonNull RelativeLayout historyRoadDetailUIImagesLayout,
      @NonNull LinearLayout historyRoadDetailUIPointLayout,
      @NonNull TextView historyRoadDetailUIStartTime, @NonNull TextView historyRoadDetailUIState,
      @NonNull Button historyRoadDetailUISubmitBtn,
      @NonNull TextView historyRoadDetailUITotalMintues,
      @NonNull TextView historyRoadDetailUITotalMoney, @NonNull TextView tv) {
    this.rootView = rootView;
    this.historyRoadDetailUIBikeCode = historyRoadDetailUIBikeCode;
    this.historyRoadDetailUIBikeNum = historyRoadDetailUIBikeNum;
    this.historyRoadDetailUIEndTime = historyRoadDetailUIEndTime;
    this.historyRoadDetailUIFreeDaysText = historyRoadDetailUIFreeDaysText;
    this.historyRoadDetailUIGallery = historyRoadDetailUIGallery;
    this.historyRoadDetailUIImagesLayout = historyRoadDetailUIImagesLayout;
    this.historyRoadDetailUIPointLayout = historyRoadDetailUIPointLayout;
    this.historyRoadDetailUIStartTime = historyRoadDetailUIStartTime;
    this.historyRoadDetailUIState = historyRoadDetailUIState;
    this.historyRoadDetailUISubmitBtn = historyRoadDetailUISubmitBtn;
    this.historyRoadDetailUITotalMintues = historyRoadDetailUITotalMintues;
    this.historyRoadDetailUITotalMoney = historyRoadDetailUITotalMoney;
    this.tv = tv;
  }

  /**
   * Returns the stored root typed as LinearLayout, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiHistoryRoadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiHistoryRoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; attachment, when
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_history_road_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached, and searches only inside it.
    return bind(root);
  }

  @NonNull
  public static UiHistoryRoadDetailBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup so that, after a break, it names the missing view.
    int id;
    missingId: {
      // Checks run bikeCode, bikeNum, endTime, freeDaysText, gallery, imagesLayout, pointLayout,
      // startTime, state, submitBtn, totalMintues, totalMoney, then tv; with endTime and tv both
      // absent, the break comes at endTime and only it is reported.
      id = R.id.history_roadDetailUI_bikeCode;
      TextView historyRoadDetailUIBikeCode = rootView.findViewById(id);
      if (historyRoadDetailUIBikeCode == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_bikeNum;
      TextView historyRoadDetailUIBikeNum = rootView.findViewById(id);
      if (historyRoadDetailUIBikeNum == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_endTime;
      TextView historyRoadDetailUIEndTime = rootView.findViewById(id);
      if (historyRoadDetailUIEndTime == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_freeDaysText;
      TextView historyRoadDetailUIFreeDaysText = rootView.findViewById(id);
      if (historyRoadDetailUIFreeDaysText == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_gallery;
      MyPagerGalleryView historyRoadDetailUIGallery = rootView.findViewById(id);
      if (historyRoadDetailUIGallery == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_imagesLayout;
      RelativeLayout historyRoadDetailUIImagesLayout = rootView.findViewById(id);
      if (historyRoadDetailUIImagesLayout == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_pointLayout;
      LinearLayout historyRoadDetailUIPointLayout = rootView.findViewById(id);
      if (historyRoadDetailUIPointLayout == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_startTime;
      TextView historyRoadDetailUIStartTime = rootView.findViewById(id);
      if (historyRoadDetailUIStartTime == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_state;
      TextView historyRoadDetailUIState = rootView.findViewById(id);
      if (historyRoadDetailUIState == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_submitBtn;
      Button historyRoadDetailUISubmitBtn = rootView.findViewById(id);
      if (historyRoadDetailUISubmitBtn == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_totalMintues;
      TextView historyRoadDetailUITotalMintues = rootView.findViewById(id);
      if (historyRoadDetailUITotalMintues == null) {
        break missingId;
      }

      id = R.id.history_roadDetailUI_totalMoney;
      TextView historyRoadDetailUITotalMoney = rootView.findViewById(id);
      if (historyRoadDetailUITotalMoney == null) {
        break missingId;
      }

      // tv is looked up last and is required like the others, so a layout without an id tv fails
      // even when every history_roadDetailUI_ view is present.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the LinearLayout cast is the last check
      // before construction.
      return new UiHistoryRoadDetailBinding((LinearLayout) rootView, historyRoadDetailUIBikeCode,
          historyRoadDetailUIBikeNum, historyRoadDetailUIEndTime, historyRoadDetailUIFreeDaysText,
          historyRoadDetailUIGallery, historyRoadDetailUIImagesLayout,
          historyRoadDetailUIPointLayout, historyRoadDetailUIStartTime, historyRoadDetailUIState,
          historyRoadDetailUISubmitBtn, historyRoadDetailUITotalMintues, historyRoadDetailUITotalMoney,
          tv);
    }
    // Converts the failing id to its resource name, for example one ending in
    // id/history_roadDetailUI_state, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, keeping bind's @NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
