/*
 * Binds the second auth-center screen: two ConstraintLayout containers, the title bar's back,
 * right and title views, two auth text views and four further text views are resolved in bind and
 * stored as final fields. inflate builds the view tree and passes it to bind. bind walks the ids
 * in a fixed order and either builds the binding or throws at the first absent view, so a returned
 * instance never holds a null.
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

public final class ActivityAuthCenter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSelect1;

  @NonNull
  public final ConstraintLayout clSelect2;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TextView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView tvAuth1;

  @NonNull
  public final TextView tvAuth2;

  /**
   * Private, taking the eleven child views in the same order bind looks them up. A new view needs
   * a field, a parameter here and a lookup step in bind.
   */
  private ActivityAuthCenter2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSelect1, @NonNull ConstraintLayout clSelect2,
      @NonNull ImageView mainUITitleBackBtn, @NonNull TextView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView tvAuth1,
      @NonNull TextView tvAuth2) {
    this.rootView = rootView;
    this.clSelect1 = clSelect1;
    this.clSelect2 = clSelect2;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.tvAuth1 = tvAuth1;
    this.tvAuth2 = tvAuth2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthCenter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent only for layout parameters, so the root is attached at most once, by the
    // step below.
    View root = inflater.inflate(R.layout.activity_auth_center2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCenter2Binding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    // The block ends either in the return at its end or in a break, and the code after the block
    // runs only in the break case.
    missingId: {
      id = R.id.cl_select1;
      ConstraintLayout clSelect1 = rootView.findViewById(id);
      if (clSelect1 == null) {
        break missingId;
      }

      id = R.id.cl_select2;
      ConstraintLayout clSelect2 = rootView.findViewById(id);
      if (clSelect2 == null) {
        break missingId;
      }

      // R.id names keep the layout's underscores while the fields are camel-cased, so
      // mainUI_title_backBtn fills mainUITitleBackBtn.
      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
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

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.tv_auth1;
      TextView tvAuth1 = rootView.findViewById(id);
      if (tvAuth1 == null) {
        break missingId;
      }

      id = R.id.tv_auth2;
      TextView tvAuth2 = rootView.findViewById(id);
      if (tvAuth2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityAuthCenter2Binding((LinearLayout) rootView, clSelect1, clSelect2,
          mainUITitleBackBtn, mainUITitleRightBtn, mainUITitleTitleText, t1, t2, t3, t4, tvAuth1,
          tvAuth2);
    }
    // If cl_select2 and tv_auth2 are both absent, the walk stops at cl_select2. Only that name is
    // reported, and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
