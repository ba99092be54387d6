/*
 * Binds the activity_complain_submit layout: two EditText inputs under et_content and et_title,
 * the shared title bar, and a tv_ensure TextView, all inside a LinearLayout root. Creation runs
 * from inflate to bind to the private constructor. bind walks the six ids in declaration order,
 * and the constructor runs only when all are found, so no field of a returned instance is null.
 * The binding holds no state beyond these references.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class ActivityComplainSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText here, whereas the detail layout's et_content is a plain TextView, so code
   * shared between the two screens cannot assume one type for that id.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView mainUITitleBackBtn;

  @NonNull
  public final ImageView mainUITitleRightBtn;

  @NonNull
  public final TextView mainUITitleTitleText;

  @NonNull
  public final TextView tvEnsure;

  private ActivityComplainSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull EditText etTitle,
      @NonNull ImageView mainUITitleBackBtn, @NonNull ImageView mainUITitleRightBtn,
      @NonNull TextView mainUITitleTitleText, @NonNull TextView tvEnsure) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleRightBtn = mainUITitleRightBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.tvEnsure = tvEnsure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater, which always gets false. Attaching is done by the
    // addView call below, which throws a NullPointerException if parent is null while the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_complain_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainSubmitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id an error reports. With et_content and tv_ensure both absent,
      // id stops at R.id.et_content, the block is left at once, and only et_content appears in the
      // message.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.mainUI_title_backBtn;
      ImageView mainUITitleBackBtn = rootView.findViewById(id);
      if (mainUITitleBackBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_rightBtn;
      ImageView mainUITitleRightBtn = rootView.findViewById(id);
      if (mainUITitleRightBtn == null) {
        break missingId;
      }

      id = R.id.mainUI_title_titleText;
      TextView mainUITitleTitleText = rootView.findViewById(id);
      if (mainUITitleTitleText == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = rootView.findViewById(id);
      if (tvEnsure == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all six children are present.
      return new ActivityComplainSubmitBinding((LinearLayout) rootView, etContent, etTitle,
          mainUITitleBackBtn, mainUITitleRightBtn, mainUITitleTitleText, tvEnsure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
