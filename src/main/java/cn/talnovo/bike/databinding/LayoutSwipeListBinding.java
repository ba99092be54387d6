/*
 * Binds layout_swipe_list, whose SwipeRefreshLayout root doubles as LayoutSwipeParentLayout, along
 * with a ListView found by Layout_swipeListView. bind looks up the list, casts the root, and
 * builds the holder; if the list is missing, it throws with that id's resource name. inflate
 * creates the view tree and passes its root to bind.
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

public final class LayoutSwipeListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView LayoutSwipeListView;

  /**
   * Same object as rootView and as the value returned by getRoot, taken from the root by a cast in
   * bind.
   */
  @NonNull
  public final SwipeRefreshLayout LayoutSwipeParentLayout;

  private LayoutSwipeListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ListView LayoutSwipeListView,
      @NonNull SwipeRefreshLayout LayoutSwipeParentLayout) {
    this.rootView = rootView;
    this.LayoutSwipeListView = LayoutSwipeListView;
    this.LayoutSwipeParentLayout = LayoutSwipeParentLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root parent-specific layout params, and the
    // returned view stays the root that bind expects.
    View root = inflater.inflate(R.layout.layout_swipe_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only Layout_swipeListView is required by id, so every missing-view error from this method
    // names it.
    missingId: {
      id = R.id.Layout_swipeListView;
      ListView LayoutSwipeListView = rootView.findViewById(id);
      if (LayoutSwipeListView == null) {
        break missingId;
      }

      // Reached only after the list is found; a root that is not a SwipeRefreshLayout fails here
      // with a ClassCastException.
      SwipeRefreshLayout LayoutSwipeParentLayout = (SwipeRefreshLayout) rootView;

      return new LayoutSwipeListBinding((SwipeRefreshLayout) rootView, LayoutSwipeListView,
          LayoutSwipeParentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
