/*
 * Binds the profile_head_view layout, a RelativeLayout root, to eight child views exposed as
 * public final fields, one of them of the app's own MLImageView type. The inflate overloads
 * inflate the layout without attaching, optionally add it to a parent, and hand the root to bind.
 * bind looks up each child by id in order and either builds the instance or throws, naming the
 * first id it could not find.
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
import cn.talnovo.bike.core.widget.MLImageView;

public final class ProfileHeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView personUIBackImage;

  @NonNull
  public final ImageView personUIBottomAuthState;

  @NonNull
  public final MLImageView personUIBottomHeader;

  @NonNull
  public final TextView personUIBottomMyIntegral;

  @NonNull
  public final RelativeLayout personUIBottomMyIntegralLayout;

  @NonNull
  public final ImageView personUISuperVip;

  @NonNull
  public final ImageView personUITitleSettingBtn;

  @NonNull
  public final TextView personUIUserName;

  /**
   * Private so instances come only from bind, after each argument has been checked for null.
   */
  private ProfileHeadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView personUIBackImage, @NonNull ImageView personUIBottomAuthState,
      @NonNull MLImageView personUIBottomHeader, @NonNull TextView personUIBottomMyIntegral,
      @NonNull RelativeLayout personUIBottomMyIntegralLayout,
      @NonNull ImageView personUISuperVip, @NonNull ImageView personUITitleSettingBtn,
      @NonNull TextView personUIUserName) {
    this.rootView = rootView;
    this.personUIBackImage = personUIBackImage;
    this.personUIBottomAuthState = personUIBottomAuthState;
    this.personUIBottomHeader = personUIBottomHeader;
    this.personUIBottomMyIntegral = personUIBottomMyIntegral;
    this.personUIBottomMyIntegralLayout = personUIBottomMyIntegralLayout;
    this.personUISuperVip = personUISuperVip;
    this.personUITitleSettingBtn = personUITitleSettingBtn;
    this.personUIUserName = personUIUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.profile_head_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileHeadViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order and id is updated first, so a null result leaves id pointing at
      // the view that is absent.
      id = R.id.personUI_backImage;
      ImageView personUIBackImage = rootView.findViewById(id);
      if (personUIBackImage == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_authState;
      ImageView personUIBottomAuthState = rootView.findViewById(id);
      if (personUIBottomAuthState == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_header;
      // The header lookup is assigned to MLImageView, so a view under this id of another class
      // fails with ClassCastException instead of the missing-view error.
      MLImageView personUIBottomHeader = rootView.findViewById(id);
      if (personUIBottomHeader == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myIntegral;
      TextView personUIBottomMyIntegral = rootView.findViewById(id);
      if (personUIBottomMyIntegral == null) {
        break missingId;
      }

      id = R.id.personUI_bottom_myIntegralLayout;
      RelativeLayout personUIBottomMyIntegralLayout = rootView.findViewById(id);
      if (personUIBottomMyIntegralLayout == null) {
        break missingId;
      }

      id = R.id.personUI_superVip;
      ImageView personUISuperVip = rootView.findViewById(id);
      if (personUISuperVip == null) {
        break missingId;
      }

      id = R.id.personUI_title_settingBtn;
      ImageView personUITitleSettingBtn = rootView.findViewById(id);
      if (personUITitleSettingBtn == null) {
        break missingId;
      }

      id = R.id.personUI_userName;
      TextView personUIUserName = rootView.findViewById(id);
      if (personUIUserName == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view; the root itself must be a RelativeLayout
      // or the cast throws.
      return new ProfileHeadViewBinding((RelativeLayout) rootView, personUIBackImage,
          personUIBottomAuthState, personUIBottomHeader, personUIBottomMyIntegral,
          personUIBottomMyIntegralLayout, personUISuperVip, personUITitleSettingBtn,
          personUIUserName);
    }
    // Reached only by a break; e.g. if personUI_superVip is absent, the five lookups before it
    // succeed, id holds R.id.personUI_superVip, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
