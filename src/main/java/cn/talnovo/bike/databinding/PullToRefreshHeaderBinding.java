/*
 * Binds the pull_to_refresh_header layout to seven public final fields; its LinearLayout root
 * holds an arrow, a spinner, the status texts and their wrappers. inflate creates the layout
 * unattached, optionally adds it to a parent and passes the root to bind. bind looks each child up
 * by id in order and throws, naming the first that is absent.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class PullToRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ptrIdArrow;

  @NonNull
  public final RelativeLayout ptrIdHeader;

  /**
   * Refers to the same object as the root; bind fills it from the root view rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout ptrIdHeaderContainer;

  @NonNull
  public final TextView ptrIdLastUpdated;

  @NonNull
  public final ProgressBar ptrIdSpinner;

  @NonNull
  public final TextView ptrIdText;

  @NonNull
  public final LinearLayout ptrIdTextwrapper;

  private PullToRefreshHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ptrIdArrow,
      @NonNull RelativeLayout ptrIdHeader, @NonNull LinearLayout ptrIdHeaderContainer,
      @NonNull TextView ptrIdLastUpdated, @NonNull ProgressBar ptrIdSpinner,
      @NonNull TextView ptrIdText, @NonNull LinearLayout ptrIdTextwrapper) {
    this.rootView = rootView;
    this.ptrIdArrow = ptrIdArrow;
    this.ptrIdHeader = ptrIdHeader;
    this.ptrIdHeaderContainer = ptrIdHeaderContainer;
    this.ptrIdLastUpdated = ptrIdLastUpdated;
    this.ptrIdSpinner = ptrIdSpinner;
    this.ptrIdText = ptrIdText;
    this.ptrIdTextwrapper = ptrIdTextwrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the header root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.pull_to_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullToRefreshHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that on a null result it still names the missing view.
      id = R.id.ptr_id_arrow;
      ImageView ptrIdArrow = rootView.findViewById(id);
      if (ptrIdArrow == null) {
        break missingId;
      }

      id = R.id.ptr_id_header;
      RelativeLayout ptrIdHeader = rootView.findViewById(id);
      if (ptrIdHeader == null) {
        break missingId;
      }

      // No lookup and no id assignment: the header container is the root view itself, so it can
      // never be reported missing, and the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout ptrIdHeaderContainer = (LinearLayout) rootView;

      id = R.id.ptr_id_last_updated;
      TextView ptrIdLastUpdated = rootView.findViewById(id);
      if (ptrIdLastUpdated == null) {
        break missingId;
      }

      id = R.id.ptr_id_spinner;
      ProgressBar ptrIdSpinner = rootView.findViewById(id);
      if (ptrIdSpinner == null) {
        break missingId;
      }

      id = R.id.ptr_id_text;
      TextView ptrIdText = rootView.findViewById(id);
      if (ptrIdText == null) {
        break missingId;
      }

      id = R.id.ptr_id_textwrapper;
      LinearLayout ptrIdTextwrapper = rootView.findViewById(id);
      if (ptrIdTextwrapper == null) {
        break missingId;
      }

      // Reached only when the six lookups all succeeded; rootView is passed both as the root and
      // as ptrIdHeaderContainer.
      return new PullToRefreshHeaderBinding((LinearLayout) rootView, ptrIdArrow, ptrIdHeader,
          ptrIdHeaderContainer, ptrIdLastUpdated, ptrIdSpinner, ptrIdText, ptrIdTextwrapper);
    }
    // E.g. with ptr_id_spinner absent, the arrow, header and last-updated views are found, id
    // holds R.id.ptr_id_spinner, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
