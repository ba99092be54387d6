/*
 * Binds the ui_monthlycard layout, which puts an app-defined WebViewWithProgress and a button
 * under a LinearLayout root. Inflating builds the tree, and bind resolves the three children by
 * ID. bind returns the holder or throws with the resource name of the first missing child.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.WebViewWithProgress;

public final class UiMonthlycardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final Button uiPayMonthCartSubmitBtn;

  /**
   * Typed as the app's WebViewWithProgress, so the view at webViewUI_webView must be that class or
   * a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final WebViewWithProgress webViewUIWebView;

  private UiMonthlycardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWebview,
      @NonNull Button uiPayMonthCartSubmitBtn, @NonNull WebViewWithProgress webViewUIWebView) {
    this.rootView = rootView;
    this.llWebview = llWebview;
    this.uiPayMonthCartSubmitBtn = uiPayMonthCartSubmitBtn;
    this.webViewUIWebView = webViewUIWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMonthlycardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMonthlycardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate hands back the layout root; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ui_monthlycard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMonthlycardBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // Checks run in the order ll_webview, submit button, web view; the first null breaks out with
    // id at that view's ID, e.g. a missing web view leaves id at R.id.webViewUI_webView.
    missingId: {
      id = R.id.ll_webview;
      LinearLayout llWebview = (LinearLayout) rootView.findViewById(id);
      if (llWebview == null) {
        break missingId;
      }

      id = R.id.ui_payMonth_cart_submitBtn;
      Button uiPayMonthCartSubmitBtn = (Button) rootView.findViewById(id);
      if (uiPayMonthCartSubmitBtn == null) {
        break missingId;
      }

      id = R.id.webViewUI_webView;
      WebViewWithProgress webViewUIWebView = (WebViewWithProgress) rootView.findViewById(id);
      if (webViewUIWebView == null) {
        break missingId;
      }

      return new UiMonthlycardBinding((LinearLayout) rootView, llWebview, uiPayMonthCartSubmitBtn,
          webViewUIWebView);
    }
    // getResourceName turns the ID into a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
