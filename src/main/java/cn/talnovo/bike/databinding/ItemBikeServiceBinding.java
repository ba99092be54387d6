/*
 * Holds a single TextView found under the item_bike_service layout's LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind, which either finds
 * item_bikeService_title and returns the binding or throws a NullPointerException naming that id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ItemBikeServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBikeServiceTitle;

  /**
   * Private, so an instance only exists after bind has found the title view under this root.
   */
  private ItemBikeServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBikeServiceTitle) {
    this.rootView = rootView;
    this.itemBikeServiceTitle = itemBikeServiceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBikeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBikeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and searched; addView
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.item_bike_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBikeServiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one lookup there is only one possible failure, and id always holds
    // item_bikeService_title when the break is taken.
    missingId: {
      id = R.id.item_bikeService_title;
      TextView itemBikeServiceTitle = rootView.findViewById(id);
      if (itemBikeServiceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemBikeServiceBinding((LinearLayout) rootView, itemBikeServiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
