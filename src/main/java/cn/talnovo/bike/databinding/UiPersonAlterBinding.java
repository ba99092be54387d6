/*
 * Inflates ui_person_alter and binds its single PullToZoomScrollViewEx child. It follows the same
 * inflate-then-bind path as the other bindings: inflate always ends in bind, and bind throws if
 * the scroll_view id is absent.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.ecloud.pulltozoomview.PullToZoomScrollViewEx;

public final class UiPersonAlterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final PullToZoomScrollViewEx scrollView;

  private UiPersonAlterBinding(RelativeLayout rootView, PullToZoomScrollViewEx scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiPersonAlterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiPersonAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new RelativeLayout root, which bind needs;
    // attachment, when requested, happens through addView below.
    View root = inflater.inflate(R.layout.ui_person_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiPersonAlterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.scroll_view;
      PullToZoomScrollViewEx scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new UiPersonAlterBinding((RelativeLayout) rootView, scrollView);
    }
    // The failing id can only be scroll_view, since it is the one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
