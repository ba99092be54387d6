/*
 * Holds typed references to the views of the main_enter2 layout: a WebView, an ImageView, a
 * LinearLayout and a TextView, all under a RelativeLayout root. The inflate overloads build the
 * view tree and pass its root to bind, and bind can also be called directly on an existing tree.
 * bind looks the four views up in declaration order. It either returns a holder with all of them
 * set or throws for the first one it cannot find.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class MainEnter2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final ImageView plashLoadingMain;

  @NonNull
  public final LinearLayout plashLoadingSkipLayout;

  @NonNull
  public final TextView plashLoadingSkipTime;

  private MainEnter2Binding(@NonNull RelativeLayout rootView, @NonNull WebView myWebView,
      @NonNull ImageView plashLoadingMain, @NonNull LinearLayout plashLoadingSkipLayout,
      @NonNull TextView plashLoadingSkipTime) {
    this.rootView = rootView;
    this.myWebView = myWebView;
    this.plashLoadingMain = plashLoadingMain;
    this.plashLoadingSkipLayout = plashLoadingSkipLayout;
    this.plashLoadingSkipTime = plashLoadingSkipTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainEnter2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainEnter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated RelativeLayout. With true it would be the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.main_enter2, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainEnter2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.myWebView;
      // findViewById searches rootView and all its descendants, so each ID may sit at any depth in
      // the tree.
      WebView myWebView = rootView.findViewById(id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.plash_loading_main;
      ImageView plashLoadingMain = rootView.findViewById(id);
      if (plashLoadingMain == null) {
        break missingId;
      }

      id = R.id.plash_loading_skipLayout;
      LinearLayout plashLoadingSkipLayout = rootView.findViewById(id);
      if (plashLoadingSkipLayout == null) {
        break missingId;
      }

      id = R.id.plash_loading_skipTime;
      TextView plashLoadingSkipTime = rootView.findViewById(id);
      if (plashLoadingSkipTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after all
      // four lookups have succeeded.
      return new MainEnter2Binding((RelativeLayout) rootView, myWebView, plashLoadingMain,
          plashLoadingSkipLayout, plashLoadingSkipTime);
    }
    // Example: if myWebView and plash_loading_main are found but plash_loading_skipLayout is not,
    // id still holds that third ID, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
