/*
 * Binds the ui_webview layout, whose only required child is a progress web view under a
 * LinearLayout root. Both inflate overloads defer to bind, which either returns a binding holding
 * that view or throws a NullPointerException naming the missing ID.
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
import cn.talnovo.bike.core.widget.WebViewWithProgress;

/**
 * A view binding for the layout resource ui_webview.xml.
 */
public final class UiWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebViewWithProgress webViewUIWebView;

  private UiWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebViewWithProgress webViewUIWebView) {
    this.rootView = rootView;
    this.webViewUIWebView = webViewUIWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching, when requested, goes through addView on the
    // given parent. That parent must therefore not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.ui_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path below can resolve its name after the
      // break.
      id = R.id.webViewUI_webView;
      WebViewWithProgress webViewUIWebView = rootView.findViewById(id);
      if (webViewUIWebView == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout. Binding any other view type throws
      // ClassCastException instead of returning.
      return new UiWebviewBinding((LinearLayout) rootView, webViewUIWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
