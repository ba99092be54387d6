/*
 * Binds layout_swipe_list2, whose SwipeRefreshLayout root is exposed both as the root and as
 * LayoutSwipeParentLayout2, along with a ListView found by Layout_swipeListView2. bind does that
 * one lookup, takes the parent layout from the root by a cast, and throws with the list's resource
 * name if it is missing. inflate builds the tree and passes its root to bind.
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

public final class LayoutSwipeList2Binding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ListView LayoutSwipeListView2;

  /**
   * Same instance as rootView; no separate view with its own id backs this field.
   */
  @NonNull
  public final SwipeRefreshLayout LayoutSwipeParentLayout2;

  private LayoutSwipeList2Binding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ListView LayoutSwipeListView2,
      @NonNull SwipeRefreshLayout LayoutSwipeParentLayout2) {
    this.rootView = rootView;
    this.LayoutSwipeListView2 = LayoutSwipeListView2;
    this.LayoutSwipeParentLayout2 = LayoutSwipeParentLayout2;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, is returned because attachToRoot is false, so bind receives
    // the SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.layout_swipe_list2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeList2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list is the only lookup, so any thrown message names Layout_swipeListView2.
    missingId: {
      id = R.id.Layout_swipeListView2;
      ListView LayoutSwipeListView2 = rootView.findViewById(id);
      if (LayoutSwipeListView2 == null) {
        break missingId;
      }

      // The cast runs only after the list is found; a root of another type then fails with a
      // ClassCastException, while a missing list takes precedence and produces the
      // NullPointerException.
      SwipeRefreshLayout LayoutSwipeParentLayout2 = (SwipeRefreshLayout) rootView;

      return new LayoutSwipeList2Binding((SwipeRefreshLayout) rootView, LayoutSwipeListView2,
          LayoutSwipeParentLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
