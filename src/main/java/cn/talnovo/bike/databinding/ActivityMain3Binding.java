/*
 * Binds the activity_main3 layout, a ConstraintLayout root holding a title TextView and a WebView,
 * and exposes both as typed final fields. inflate builds the view tree and passes it to bind. bind
 * looks up the two children by ID and throws a NullPointerException naming the first one that is
 * absent.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityMain3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mainUITitle;

  @NonNull
  public final WebView myWebView;

  private ActivityMain3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView mainUITitle,
      @NonNull WebView myWebView) {
    this.rootView = rootView;
    this.mainUITitle = mainUITitle;
    this.myWebView = myWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainUI_title;
      TextView mainUITitle = rootView.findViewById(id);
      if (mainUITitle == null) {
        break missingId;
      }

      id = R.id.myWebView;
      WebView myWebView = rootView.findViewById(id);
      if (myWebView == null) {
        break missingId;
      }

      // Both lookups succeeded; this cast fails if the root is not a ConstraintLayout.
      return new ActivityMain3Binding((ConstraintLayout) rootView, mainUITitle, myWebView);
    }
    // If both views are missing, the block exits at the first check, so the message names only
    // mainUI_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
