/*
 * Inflates or wraps the item_quarter_detail layout and keeps typed references to its LinearLayout
 * root and five children, an avatar, a rank image and three text views. inflate passes the new
 * root to bind. bind checks the ids in sequence and either builds the holder or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemQuarterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with CircleImageView from the de.hdodenhof library, so the view under iv_avatar must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRank;

  private ItemQuarterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivRank, @NonNull TextView tvCounts,
      @NonNull TextView tvNickname, @NonNull TextView tvRank) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.tvCounts = tvCounts;
    this.tvNickname = tvNickname;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuarterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuarterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, which runs only when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_quarter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuarterDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      // If both tv_counts and tv_rank were absent, only tv_counts would be reported, because the
      // labelled block exits on the first failure.
      id = R.id.tv_counts;
      TextView tvCounts = rootView.findViewById(id);
      if (tvCounts == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast still requires the bound view to be a LinearLayout.
      return new ItemQuarterDetailBinding((LinearLayout) rootView, ivAvatar, ivRank, tvCounts,
          tvNickname, tvRank);
    }
    // getResourceName maps the failing int id back to a name such as one ending in id/tv_nickname,
    // which makes the exception identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
