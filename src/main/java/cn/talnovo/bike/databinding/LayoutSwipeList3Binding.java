/*
 * Binds layout_swipe_list3, exposing its SwipeRefreshLayout root both through getRoot and as
 * LayoutSwipeParentLayout3, along with a ListView found by Layout_swipeListView3. bind performs
 * that single lookup before casting the root, and throws with the list's resource name when it is
 * absent. The inflate overloads create the tree and always end in bind.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class LayoutSwipeList3Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView LayoutSwipeListView3;

  /**
   * Refers to the same view as rootView; bind assigns it from the root cast.
   */
  @NonNull
  public final SwipeRefreshLayout LayoutSwipeParentLayout3;

  private LayoutSwipeList3Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ListView LayoutSwipeListView3,
      @NonNull SwipeRefreshLayout LayoutSwipeParentLayout3) {
    this.rootView = rootView;
    this.LayoutSwipeListView3 = LayoutSwipeListView3;
    this.LayoutSwipeParentLayout3 = LayoutSwipeParentLayout3;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_swipe_list3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeList3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because the list is the only view looked up, a break here always reports
    // Layout_swipeListView3.
    missingId: {
      id = R.id.Layout_swipeListView3;
      ListView LayoutSwipeListView3 = rootView.findViewById(id);
      if (LayoutSwipeListView3 == null) {
        break missingId;
      }

      // The cast follows the lookup. With both a missing list and a wrong root type, the missing
      // list is reported first as a NullPointerException.
      SwipeRefreshLayout LayoutSwipeParentLayout3 = (SwipeRefreshLayout) rootView;

      return new LayoutSwipeList3Binding((SwipeRefreshLayout) rootView, LayoutSwipeListView3,
          LayoutSwipeParentLayout3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
