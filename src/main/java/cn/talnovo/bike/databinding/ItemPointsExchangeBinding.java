/*
 * Binds the item_points_exchange layout: a LinearLayout root holding an image, a nested
 * LinearLayout and two text views, each located by id. Callers either inflate the layout,
 * optionally adding it to a parent, or pass an existing root to bind. Both routes run the same
 * four lookups, so any returned instance has every reference filled. A missing child aborts with a
 * NullPointerException carrying its resource name.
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
import cn.talnovo.bike.view.RoundImageView;

public final class ItemPointsExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemIvImage;

  @NonNull
  public final LinearLayout itemLlPointExchange;

  @NonNull
  public final TextView itemTvExchange;

  @NonNull
  public final TextView itemTvPoints;

  private ItemPointsExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemIvImage, @NonNull LinearLayout itemLlPointExchange,
      @NonNull TextView itemTvExchange, @NonNull TextView itemTvPoints) {
    this.rootView = rootView;
    this.itemIvImage = itemIvImage;
    this.itemLlPointExchange = itemLlPointExchange;
    this.itemTvExchange = itemTvExchange;
    this.itemTvPoints = itemTvPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout that was handed to bind, which is the view to add to a
    // container or return from an adapter.
    return rootView;
  }

  @NonNull
  public static ItemPointsExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped and the caller must attach
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens with attach set to false, then addView runs only on request. A null parent
    // combined with attachToParent true therefore throws at addView.
    View root = inflater.inflate(R.layout.item_points_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsExchangeBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Order matters only for the error message: the first absent id in this sequence is the one
      // reported, even when later ids are missing too.
      id = R.id.item_iv_image;
      RoundImageView itemIvImage = rootView.findViewById(id);
      if (itemIvImage == null) {
        break missingId;
      }

      id = R.id.item_ll_point_exchange;
      LinearLayout itemLlPointExchange = rootView.findViewById(id);
      if (itemLlPointExchange == null) {
        break missingId;
      }

      id = R.id.item_tv_exchange;
      TextView itemTvExchange = rootView.findViewById(id);
      if (itemTvExchange == null) {
        break missingId;
      }

      id = R.id.item_tv_points;
      TextView itemTvPoints = rootView.findViewById(id);
      if (itemTvPoints == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a different root class throws
      // ClassCastException.
      return new ItemPointsExchangeBinding((LinearLayout) rootView, itemIvImage,
          itemLlPointExchange, itemTvExchange, itemTvPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
