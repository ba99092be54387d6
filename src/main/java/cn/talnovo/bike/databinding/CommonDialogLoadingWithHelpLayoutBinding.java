/*
 * Wraps the inflated loading-with-help dialog layout in a holder whose root is a RelativeLayout
 * and whose five child views are fetched once by id. Both inflate overloads end in bind, which
 * resolves the children in a fixed order. bind then either builds the holder through the private
 * constructor or throws, naming the first id it could not find. Callers keep the returned object
 * and read its public final fields instead of calling findViewById again.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * The constructor is private and is called only from bind, so every field holds a view that bind
 * has already found to be non-null.
 */
public final class CommonDialogLoadingWithHelpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvPoint;

  private CommonDialogLoadingWithHelpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailTv, @NonNull ImageView ivHelp, @NonNull ImageView ivRoute,
      @NonNull TextView tvHelp, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.detailTv = detailTv;
    this.ivHelp = ivHelp;
    this.ivRoute = ivRoute;
    this.tvHelp = tvHelp;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLoadingWithHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, so a parent only supplies layout params. When
   * attachToParent is true, parent must be non-null, because the view is added to it by hand
   * afterwards.
   */
  @NonNull
  public static CommonDialogLoadingWithHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_loading_with_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if detail_tv resolves but iv_help does not, id still holds R.id.iv_help at the
   * break, so the exception message carries that resource name. Casting rootView to RelativeLayout
   * throws ClassCastException when the root is a different type.
   */
  @NonNull
  public static CommonDialogLoadingWithHelpLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.detail_tv;
      TextView detailTv = rootView.findViewById(id);
      if (detailTv == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_route;
      ImageView ivRoute = rootView.findViewById(id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      return new CommonDialogLoadingWithHelpLayoutBinding((RelativeLayout) rootView, detailTv,
          ivHelp, ivRoute, tvHelp, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
