/*
 * Binds the ui_map_trace layout, which holds a map view, a CircularImage, a RelativeLayout and
 * three text views under a LinearLayout root. The inflate overloads inflate R.layout.ui_map_trace
 * and pass the result to bind. bind resolves the six children by ID and builds the holder, or
 * throws with the resource name of the first one missing.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.core.widget.CircularImage;

import com.amap.api.maps.MapView;

public final class UiMapTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Map view from the AMap SDK; bind only finds and stores it.
   */
  @NonNull
  public final MapView traceUIMap;

  @NonNull
  public final RelativeLayout uiMapTraceDescLayout;

  @NonNull
  public final TextView uiMapTraceDistanceText;

  /**
   * Typed as the app's CircularImage widget, so the layout must declare that class or a subclass
   * at ui_mapTrace_heading for the cast in bind to pass.
   */
  @NonNull
  public final CircularImage uiMapTraceHeading;

  @NonNull
  public final TextView uiMapTraceTelText;

  @NonNull
  public final TextView uiMapTraceTimeText;

  private UiMapTraceBinding(@NonNull LinearLayout rootView, @NonNull MapView traceUIMap,
      @NonNull RelativeLayout uiMapTraceDescLayout, @NonNull TextView uiMapTraceDistanceText,
      @NonNull CircularImage uiMapTraceHeading, @NonNull TextView uiMapTraceTelText,
      @NonNull TextView uiMapTraceTimeText) {
    this.rootView = rootView;
    this.traceUIMap = traceUIMap;
    this.uiMapTraceDescLayout = uiMapTraceDescLayout;
    this.uiMapTraceDistanceText = uiMapTraceDistanceText;
    this.uiMapTraceHeading = uiMapTraceHeading;
    this.uiMapTraceTelText = uiMapTraceTelText;
    this.uiMapTraceTimeText = uiMapTraceTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMapTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMapTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the return value is the layout root; attaching, when asked for, happens
    // on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_map_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMapTraceBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by resource name.
    int id;
    // Each step sets id before searching, so when a check fails and breaks out, id identifies
    // exactly that view; e.g. a missing ui_mapTrace_telText leaves id at R.id.ui_mapTrace_telText.
    missingId: {
      id = R.id.traceUI_map;
      MapView traceUIMap = (MapView) rootView.findViewById(id);
      if (traceUIMap == null) {
        break missingId;
      }

      id = R.id.ui_mapTrace_descLayout;
      RelativeLayout uiMapTraceDescLayout = (RelativeLayout) rootView.findViewById(id);
      if (uiMapTraceDescLayout == null) {
        break missingId;
      }

      id = R.id.ui_mapTrace_distanceText;
      TextView uiMapTraceDistanceText = (TextView) rootView.findViewById(id);
      if (uiMapTraceDistanceText == null) {
        break missingId;
      }

      id = R.id.ui_mapTrace_heading;
      CircularImage uiMapTraceHeading = (CircularImage) rootView.findViewById(id);
      if (uiMapTraceHeading == null) {
        break missingId;
      }

      id = R.id.ui_mapTrace_telText;
      TextView uiMapTraceTelText = (TextView) rootView.findViewById(id);
      if (uiMapTraceTelText == null) {
        break missingId;
      }

      id = R.id.ui_mapTrace_timeText;
      TextView uiMapTraceTimeText = (TextView) rootView.findViewById(id);
      if (uiMapTraceTimeText == null) {
        break missingId;
      }

      return new UiMapTraceBinding((LinearLayout) rootView, traceUIMap, uiMapTraceDescLayout,
          uiMapTraceDistanceText, uiMapTraceHeading, uiMapTraceTelText, uiMapTraceTimeText);
    }
    // getResourceName maps the integer ID back to its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
