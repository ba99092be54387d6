/*
 * Binds the views of the activity_car_problem layout to typed final fields, so callers can reach
 * them without their own lookups. Callers start from either inflate overload, which builds the
 * view tree and passes it on, or from bind on a tree that already exists. bind looks up all
 * fourteen child views by ID and hands them, with the root, to the private constructor. Nothing
 * else is stored and every field is final, so an instance never changes after bind returns.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

/**
 * This class is used to access layout resource activity_car_problem
 */
public final class ActivityCarProblemBinding implements ViewBinding {

  /**
   * Top-level view of the layout, returned by getRoot. bind casts it to NestedScrollView, so the
   * layout's root element must be one or bind throws ClassCastException.
   */
  private final NestedScrollView rootView;

  public final EditText editLocation;

  public final EditText editReason;

  public final ImageView imageView1;

  public final ImageView ivProblemType;

  public final ImageView mainUITitleBackBtn;

  public final TextView mainUITitleTitleText;

  public final RecyclerView rvImage;

  public final RecyclerView rvReason;

  public final ShadowLayout slStart;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView tvBikeCode;

  public final TextView tvProblemType;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityCarProblemBinding(NestedScrollView rootView, EditText editLocation,
      EditText editReason, ImageView imageView1, ImageView ivProblemType,
      ImageView mainUITitleBackBtn, TextView mainUITitleTitleText, RecyclerView rvImage,
      RecyclerView rvReason, ShadowLayout slStart, TextView text1, TextView text2, TextView text3,
      TextView tvBikeCode, TextView tvProblemType) {
    this.rootView = rootView;
    this.editLocation = editLocation;
    this.editReason = editReason;
    this.imageView1 = imageView1;
    this.ivProblemType = ivProblemType;
    this.mainUITitleBackBtn = mainUITitleBackBtn;
    this.mainUITitleTitleText = mainUITitleTitleText;
    this.rvImage = rvImage;
    this.rvReason = rvReason;
    this.slStart = slStart;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvBikeCode = tvBikeCode;
    this.tvProblemType = tvProblemType;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no container, the inflater has no parent to build the root's layout params from, and the
   * root is attached nowhere.
   */
  public static ActivityCarProblemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCarProblemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout
    // params, and the explicit addView below does any attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_car_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a view is missing, parent already holds the
    // root when the exception is thrown.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants. The binding is built only after every
   * lookup returns a view, and a single null leaves the labeled block early.
   */
  public static ActivityCarProblemBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it names exactly the failed view. If rv_image
      // and tv_bike_code are both absent, only rv_image is reported, because it is checked first.
      id = R.id.edit_location;
      EditText editLocation = rootView.findViewById(id);
      if (editLocation == null) {
        break missingId;
      }

      id = R.id.edit_reason;
      EditText editReason = rootView.findViewById(id);
      if (editReason == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.iv_problem_type;
      ImageView ivProblemType = rootView.findViewById(id);
      if (ivProblemType == null) {
        break missingId;
      }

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

      id = R.id.rv_image;
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_reason;
      RecyclerView rvReason = rootView.findViewById(id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.sl_start;
      ShadowLayout slStart = rootView.findViewById(id);
      if (slStart == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_bike_code;
      TextView tvBikeCode = rootView.findViewById(id);
      if (tvBikeCode == null) {
        break missingId;
      }

      id = R.id.tv_problem_type;
      TextView tvProblemType = rootView.findViewById(id);
      if (tvProblemType == null) {
        break missingId;
      }

      // Every local is non-null here, because any null would have left the block before reaching
      // this line.
      return new ActivityCarProblemBinding((NestedScrollView) rootView, editLocation, editReason,
          imageView1, ivProblemType, mainUITitleBackBtn, mainUITitleTitleText, rvImage, rvReason,
          slStart, text1, text2, text3, tvBikeCode, tvProblemType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
