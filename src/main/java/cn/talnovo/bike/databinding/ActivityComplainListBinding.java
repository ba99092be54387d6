/*
 * Gives typed access to the activity_complain_list layout: a LinearLayout root with the shared
 * title bar, a SmartRefreshLayout, a RecyclerView and a TextView under tv_ensure. Either inflate
 * overload creates the hierarchy and passes it to bind. bind finds each child by id in declaration
 * order and only then calls the private constructor. The result exposes final references, and
 * wiring an adapter to rv or listeners to refreshLayout is left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityComplainListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  /**
   * The field is typed as SmartRefreshLayout. If refresh_layout resolved to a view of another
   * type, the assignment from findViewById would throw ClassCastException before reaching the null
   * check.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEnsure;

  private ActivityComplainListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainUITitleBackBtn, @NonNull ImageView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rv, @NonNull TextView tvEnsure) {
    this.rootView = rootView;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvEnsure = tvEnsure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout parameters. It is added to
    // parent afterwards only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rv is checked after refresh_layout, so when both are absent only refresh_layout is
      // reported.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = rootView.findViewById(id);
      if (tvEnsure == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityComplainListBinding((LinearLayout) rootView, mainUITitleBackBtn,
          mainUITitleRightBtn, mainUITitleTitleText, refreshLayout, rv, tvEnsure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
