/*
 * Binds the frag_my_integral_record layout, a LinearLayout whose single required child is a
 * WebViewWithProgress. inflate hands the freshly inflated root to bind, which looks up that one id
 * and throws NullPointerException naming it when it is absent.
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

public final class FragMyIntegralRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the custom WebViewWithProgress type, so a view with this id of another class
   * fails with ClassCastException at assignment in bind instead of the missing-view message.
   */
  @NonNull
  public final WebViewWithProgress fragMyIntegralRecordWebView;

  private FragMyIntegralRecordBinding(@NonNull LinearLayout rootView,
      @NonNull WebViewWithProgress fragMyIntegralRecordWebView) {
    this.rootView = rootView;
    this.fragMyIntegralRecordWebView = fragMyIntegralRecordWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMyIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMyIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is used only for layout params here. Passing attachToParent true requires a
    // non-null parent for the following addView.
    View root = inflater.inflate(R.layout.frag_my_integral_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, the resource name in the message is always
   * frag_myIntegral_record_webView.
   */
  @NonNull
  public static FragMyIntegralRecordBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported below.
    int id;
    missingId: {
      id = R.id.frag_myIntegral_record_webView;
      WebViewWithProgress fragMyIntegralRecordWebView = rootView.findViewById(id);
      if (fragMyIntegralRecordWebView == null) {
        break missingId;
      }

      return new FragMyIntegralRecordBinding((LinearLayout) rootView,
          fragMyIntegralRecordWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
