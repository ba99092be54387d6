/*
 * Holds typed references to the five child views of the ui_history_road_filtrate layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each view by ID and only then calls the private constructor. Callers show getRoot()
 * and reach the children through the public fields.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;
import cn.talnovo.bike.datepicker.MonthDateView;

public final class UiHistoryRoadFiltrateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView historyRoadFiltrateLastMonth;

  /**
   * Must be a MonthDateView, or a subclass of it, in the layout; a view of another class under
   * this ID makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MonthDateView historyRoadFiltrateMonthView;

  @NonNull
  public final TextView historyRoadFiltrateNextMonth;

  @NonNull
  public final TextView weekText;

  private UiHistoryRoadFiltrateBinding(@NonNull LinearLayout rootView, @NonNull TextView dateText,
      @NonNull TextView historyRoadFiltrateLastMonth,
      @NonNull MonthDateView historyRoadFiltrateMonthView,
      @NonNull TextView historyRoadFiltrateNextMonth, @NonNull TextView weekText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.historyRoadFiltrateLastMonth = historyRoadFiltrateLastMonth;
    this.historyRoadFiltrateMonthView = historyRoadFiltrateMonthView;
    this.historyRoadFiltrateNextMonth = historyRoadFiltrateNextMonth;
    this.weekText = weekText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiHistoryRoadFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiHistoryRoadFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than parent; parent
    // still supplies the layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ui_history_road_filtrate, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiHistoryRoadFiltrateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.date_text;
      // Views are looked up in field order, and the block is left at the first one not found; if
      // date_text exists but historyRoad_filtrate_lastMonth does not, id still holds the latter's
      // ID and the message names it.
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.historyRoad_filtrate_lastMonth;
      TextView historyRoadFiltrateLastMonth = rootView.findViewById(id);
      if (historyRoadFiltrateLastMonth == null) {
        break missingId;
      }

      id = R.id.historyRoad_filtrate_monthView;
      MonthDateView historyRoadFiltrateMonthView = rootView.findViewById(id);
      if (historyRoadFiltrateMonthView == null) {
        break missingId;
      }

      id = R.id.historyRoad_filtrate_nextMonth;
      TextView historyRoadFiltrateNextMonth = rootView.findViewById(id);
      if (historyRoadFiltrateNextMonth == null) {
        break missingId;
      }

      id = R.id.week_text;
      TextView weekText = rootView.findViewById(id);
      if (weekText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, the type getRoot() returns.
      return new UiHistoryRoadFiltrateBinding((LinearLayout) rootView, dateText,
          historyRoadFiltrateLastMonth, historyRoadFiltrateMonthView, historyRoadFiltrateNextMonth,
          weekText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
