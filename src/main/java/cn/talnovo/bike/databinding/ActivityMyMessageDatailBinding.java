/*
 * Binds the activity_my_message_datail layout to three typed text views under a RelativeLayout
 * root. The inflate overloads both route to bind. bind looks up each view by id and either returns
 * an immutable holder or throws with the name of the first missing id.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityMyMessageDatailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myMessageDetailActionContent;

  @NonNull
  public final TextView myMessageDetailCreatedAt;

  @NonNull
  public final TextView myMessageDetailTitle;

  private ActivityMyMessageDatailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myMessageDetailActionContent, @NonNull TextView myMessageDetailCreatedAt,
      @NonNull TextView myMessageDetailTitle) {
    this.rootView = rootView;
    this.myMessageDetailActionContent = myMessageDetailActionContent;
    this.myMessageDetailCreatedAt = myMessageDetailCreatedAt;
    this.myMessageDetailTitle = myMessageDetailTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyMessageDatailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyMessageDatailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false supplies layout params but leaves attaching to the line below.
    // This keeps the inflated root, not the parent, as the view that bind receives.
    View root = inflater.inflate(R.layout.activity_my_message_datail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyMessageDatailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.myMessageDetail_action_content;
      // The views are checked in the order action_content, created_at, title. If the first two are
      // present and the title is absent, the exception reports myMessageDetail_title.
      TextView myMessageDetailActionContent = rootView.findViewById(id);
      if (myMessageDetailActionContent == null) {
        break missingId;
      }

      id = R.id.myMessageDetail_created_at;
      TextView myMessageDetailCreatedAt = rootView.findViewById(id);
      if (myMessageDetailCreatedAt == null) {
        break missingId;
      }

      id = R.id.myMessageDetail_title;
      TextView myMessageDetailTitle = rootView.findViewById(id);
      if (myMessageDetailTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new ActivityMyMessageDatailBinding((RelativeLayout) rootView,
          myMessageDetailActionContent, myMessageDetailCreatedAt, myMessageDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
