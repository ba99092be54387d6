/*
 * Wraps the inflated ui_webview_alter layout and holds typed references to its back button, title
 * text, right-hand title button and progress web view, so callers need not look the views up
 * themselves. Both inflate overloads build the view tree and then pass it to bind, which is the
 * only path that calls the private constructor. bind looks up each child in a fixed order and
 * stops at the first one that is missing. If every view is found, it casts the root to
 * LinearLayout and stores all the references in final fields that never change afterwards.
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
import cn.talnovo.bike.core.widget.WebViewWithProgress;

/**
 * A view binding for the layout resource ui_webview_alter.xml.
 */
public final class UiWebviewAlterBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final ImageView uiWebViewTitleRightBtn;

  /**
   * The lookup in bind assigns the found view to this custom widget type. A view with this ID but
   * of another class fails there with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final WebViewWithProgress webViewUIWebView;

  private UiWebviewAlterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mainUITitleBackBtn, @NonNull TextView mainUITitleTitleText,
      @NonNull ImageView uiWebViewTitleRightBtn,
      @NonNull WebViewWithProgress webViewUIWebView) {
    this.rootView = rootView;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.uiWebViewTitleRightBtn = uiWebViewTitleRightBtn;
    this.webViewUIWebView = webViewUIWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiWebviewAlterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root view from a container. The
    // caller must set them when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiWebviewAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching layout params, but attaching is always false
    // here and is done by hand below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.ui_webview_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiWebviewAlterBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the ID it is about to resolve, so a break out of this block leaves id
    // holding the first view that was not found.
    missingId: {
      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.ui_webView_title_rightBtn;
      ImageView uiWebViewTitleRightBtn = rootView.findViewById(id);
      if (uiWebViewTitleRightBtn == null) {
        break missingId;
      }

      id = R.id.webViewUI_webView;
      WebViewWithProgress webViewUIWebView = rootView.findViewById(id);
      if (webViewUIWebView == null) {
        break missingId;
      }

      return new UiWebviewAlterBinding((LinearLayout) rootView, mainUITitleBackBtn,
          mainUITitleTitleText, uiWebViewTitleRightBtn, webViewUIWebView);
    }
    // Example: if the layout lacks ui_webView_title_rightBtn, the first two lookups succeed and
    // the third breaks. id still holds that ID, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
