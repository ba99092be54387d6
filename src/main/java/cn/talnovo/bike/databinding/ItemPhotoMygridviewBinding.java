/*
 * Wraps the item_photo_mygridview layout, whose LinearLayout root must contain one RoundImageView
 * with id item_photo_gridView_image. inflate builds the views and hands the root to bind. bind
 * returns the holder or throws a NullPointerException naming that id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.view.RoundImageView;

public final class ItemPhotoMygridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemPhotoGridViewImage;

  private ItemPhotoMygridviewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemPhotoGridViewImage) {
    this.rootView = rootView;
    this.itemPhotoGridViewImage = itemPhotoGridViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoMygridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoMygridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens through addView when requested,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_mygridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoMygridviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_photo_gridView_image;
      // findViewById searches the root and every descendant, so the image may sit at any depth
      // below the root.
      RoundImageView itemPhotoGridViewImage = rootView.findViewById(id);
      if (itemPhotoGridViewImage == null) {
        break missingId;
      }

      return new ItemPhotoMygridviewBinding((LinearLayout) rootView, itemPhotoGridViewImage);
    }
    // With a single lookup, this message can only ever name item_photo_gridView_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
