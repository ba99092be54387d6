/*
 * Gives typed, null-checked access to five child views of the item_history_road layout, whose root
 * must be a LinearLayout. The inflate overloads create the layout and pass its root to bind. bind
 * finds each view by id, throws on the first missing one, and otherwise builds an instance through
 * the private constructor. Four of the fields have concrete widget types, while the line field is
 * kept as a plain View.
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
import cn.talnovo.bike.core.widget.MLImageView;

public final class ItemHistoryRoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHistoryRoadBikeCode;

  @NonNull
  public final MLImageView itemHistoryRoadHeader;

  /**
   * Declared as plain View, so bind needs no cast for it and any view class carrying this id is
   * accepted.
   */
  @NonNull
  public final View itemHistoryRoadLine;

  @NonNull
  public final TextView itemHistoryRoadMoney;

  @NonNull
  public final TextView itemHistoryRoadTime;

  private ItemHistoryRoadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemHistoryRoadBikeCode, @NonNull MLImageView itemHistoryRoadHeader,
      @NonNull View itemHistoryRoadLine, @NonNull TextView itemHistoryRoadMoney,
      @NonNull TextView itemHistoryRoadTime) {
    this.rootView = rootView;
    this.itemHistoryRoadBikeCode = itemHistoryRoadBikeCode;
    this.itemHistoryRoadHeader = itemHistoryRoadHeader;
    this.itemHistoryRoadLine = itemHistoryRoadLine;
    this.itemHistoryRoadMoney = itemHistoryRoadMoney;
    this.itemHistoryRoadTime = itemHistoryRoadTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.item_history_road, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRoadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup jumps past the return to the throw below, with id naming the failing view. For
    // example, a missing item_historyRoad_header is reported even if money and time are also
    // missing, since those are checked later.
    missingId: {
      id = R.id.item_historyRoad_bikeCode;
      TextView itemHistoryRoadBikeCode = (TextView) rootView.findViewById(id);
      if (itemHistoryRoadBikeCode == null) {
        break missingId;
      }

      id = R.id.item_historyRoad_header;
      MLImageView itemHistoryRoadHeader = (MLImageView) rootView.findViewById(id);
      if (itemHistoryRoadHeader == null) {
        break missingId;
      }

      id = R.id.item_historyRoad_line;
      // No cast here, unlike the other lookups, because the field type is View.
      View itemHistoryRoadLine = rootView.findViewById(id);
      if (itemHistoryRoadLine == null) {
        break missingId;
      }

      id = R.id.item_historyRoad_money;
      TextView itemHistoryRoadMoney = (TextView) rootView.findViewById(id);
      if (itemHistoryRoadMoney == null) {
        break missingId;
      }

      id = R.id.item_historyRoad_time;
      TextView itemHistoryRoadTime = (TextView) rootView.findViewById(id);
      if (itemHistoryRoadTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ItemHistoryRoadBinding((LinearLayout) rootView, itemHistoryRoadBikeCode,
          itemHistoryRoadHeader, itemHistoryRoadLine, itemHistoryRoadMoney, itemHistoryRoadTime);
    }
    // Gives the full resource name, e.g. "cn.talnovo.bike:id/item_historyRoad_bikeCode", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
