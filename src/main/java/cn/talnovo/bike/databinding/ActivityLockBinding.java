/*
 * Binds the activity_lock layout by finding each required child by ID and handing all of them to a
 * private constructor, so callers get typed final references to the switch, buttons, labels,
 * guidelines and toolbar. Both inflate overloads funnel into bind, which is the only path to an
 * instance. bind checks the children in a fixed order and fails on the first one it cannot find. A
 * layout that drops or renames an ID therefore fails with a NullPointerException naming that ID,
 * instead of leaving a null field to fail later.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch autoUnlockSwitch;

  @NonNull
  public final TextView bcCodeLabel;

  @NonNull
  public final Guideline connStateFirmwareVerLine;

  @NonNull
  public final TextView connStateLabel;

  @NonNull
  public final TextView currOperationLabel;

  @NonNull
  public final TextView firmwareVerLabel;

  @NonNull
  public final Button getWorkModeButton;

  @NonNull
  public final Button lockButton;

  @NonNull
  public final TextView lockTitle;

  @NonNull
  public final TextView macLabel;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final Guideline nameMacLine;

  @NonNull
  public final Button setWorkModeButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button unlockButton;

  @NonNull
  public final TextView unlockCountLabel;

  @NonNull
  public final Guideline unlockNumberCountLine;

  @NonNull
  public final TextView unlockNumberLabel;

  @NonNull
  public final TextView workModeLabel;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null; the constructor itself does no checks.
   */
  private ActivityLockBinding(@NonNull LinearLayout rootView, @NonNull Switch autoUnlockSwitch,
      @NonNull TextView bcCodeLabel, @NonNull Guideline connStateFirmwareVerLine,
      @NonNull TextView connStateLabel, @NonNull TextView currOperationLabel,
      @NonNull TextView firmwareVerLabel, @NonNull Button getWorkModeButton,
      @NonNull Button lockButton, @NonNull TextView lockTitle, @NonNull TextView macLabel,
      @NonNull LinearLayout mainLinearLayout, @NonNull Guideline nameMacLine,
      @NonNull Button setWorkModeButton, @NonNull Toolbar toolbar, @NonNull Button unlockButton,
      @NonNull TextView unlockCountLabel, @NonNull Guideline unlockNumberCountLine,
      @NonNull TextView unlockNumberLabel, @NonNull TextView workModeLabel) {
    this.rootView = rootView;
    this.autoUnlockSwitch = autoUnlockSwitch;
    this.bcCodeLabel = bcCodeLabel;
    this.connStateFirmwareVerLine = connStateFirmwareVerLine;
    this.connStateLabel = connStateLabel;
    this.currOperationLabel = currOperationLabel;
    this.firmwareVerLabel = firmwareVerLabel;
    this.getWorkModeButton = getWorkModeButton;
    this.lockButton = lockButton;
    this.lockTitle = lockTitle;
    this.macLabel = macLabel;
    this.mainLinearLayout = mainLinearLayout;
    this.nameMacLine = nameMacLine;
    this.setWorkModeButton = setWorkModeButton;
    this.toolbar = toolbar;
    this.unlockButton = unlockButton;
    this.unlockCountLabel = unlockCountLabel;
    this.unlockNumberCountLine = unlockNumberCountLine;
    this.unlockNumberLabel = unlockNumberLabel;
    this.workModeLabel = workModeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from and attaches
    // nothing, so the caller has to place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens here with addView rather than inside the inflater, because inflating with
    // attach set would return the parent instead of the layout root that bind expects. Passing
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the missing view,
    // and the code after the block turns it into the error message.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so only a layout
    // containing every required view reaches the constructor. The label shares its name with the
    // String declared below, which compiles because labels and variables live in separate
    // namespaces.
    missingId: {
      id = R.id.auto_unlock_switch;
      // A null rootView throws NullPointerException here, at the first findViewById, because this
      // method has no explicit null check. findViewById infers its target type, so a view with
      // this ID but a different class throws ClassCastException before reaching the null test.
      Switch autoUnlockSwitch = rootView.findViewById(id);
      if (autoUnlockSwitch == null) {
        break missingId;
      }

      id = R.id.bc_code_label;
      TextView bcCodeLabel = rootView.findViewById(id);
      if (bcCodeLabel == null) {
        break missingId;
      }

      id = R.id.conn_state_firmware_ver_line;
      Guideline connStateFirmwareVerLine = rootView.findViewById(id);
      if (connStateFirmwareVerLine == null) {
        break missingId;
      }

      id = R.id.conn_state_label;
      TextView connStateLabel = rootView.findViewById(id);
      if (connStateLabel == null) {
        break missingId;
      }

      id = R.id.curr_operation_label;
      TextView currOperationLabel = rootView.findViewById(id);
      if (currOperationLabel == null) {
        break missingId;
      }

      id = R.id.firmware_ver_label;
      TextView firmwareVerLabel = rootView.findViewById(id);
      if (firmwareVerLabel == null) {
        break missingId;
      }

      id = R.id.get_work_mode_button;
      Button getWorkModeButton = rootView.findViewById(id);
      if (getWorkModeButton == null) {
        break missingId;
      }

      id = R.id.lock_button;
      Button lockButton = rootView.findViewById(id);
      if (lockButton == null) {
        break missingId;
      }

      id = R.id.lock_title;
      TextView lockTitle = rootView.findViewById(id);
      if (lockTitle == null) {
        break missingId;
      }

      id = R.id.mac_label;
      TextView macLabel = rootView.findViewById(id);
      if (macLabel == null) {
        break missingId;
      }

      // mainLinearLayout is the root itself, not a child, so id is left unchanged and nothing can
      // fail here except the cast, which throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout mainLinearLayout = (LinearLayout) rootView;

      id = R.id.name_mac_line;
      Guideline nameMacLine = rootView.findViewById(id);
      if (nameMacLine == null) {
        break missingId;
      }

      id = R.id.set_work_mode_button;
      Button setWorkModeButton = rootView.findViewById(id);
      if (setWorkModeButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlock_button;
      Button unlockButton = rootView.findViewById(id);
      if (unlockButton == null) {
        break missingId;
      }

      id = R.id.unlock_count_label;
      TextView unlockCountLabel = rootView.findViewById(id);
      if (unlockCountLabel == null) {
        break missingId;
      }

      id = R.id.unlock_number_count_line;
      Guideline unlockNumberCountLine = rootView.findViewById(id);
      if (unlockNumberCountLine == null) {
        break missingId;
      }

      id = R.id.unlock_number_label;
      TextView unlockNumberLabel = rootView.findViewById(id);
      if (unlockNumberLabel == null) {
        break missingId;
      }

      id = R.id.work_mode_label;
      TextView workModeLabel = rootView.findViewById(id);
      if (workModeLabel == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the first argument and
      // mainLinearLayout are the same view.
      return new ActivityLockBinding((LinearLayout) rootView, autoUnlockSwitch, bcCodeLabel,
          connStateFirmwareVerLine, connStateLabel, currOperationLabel, firmwareVerLabel,
          getWorkModeButton, lockButton, lockTitle, macLabel, mainLinearLayout, nameMacLine,
          setWorkModeButton, toolbar, unlockButton, unlockCountLabel, unlockNumberCountLine,
          unlockNumberLabel, workModeLabel);
    }
    // Converts the numeric ID into its package:type/entry resource name, so a missing toolbar is
    // reported by a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
