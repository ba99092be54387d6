/*
 * Binds the footer_item layout, whose RelativeLayout root doubles as the footer container and
 * holds five LinearLayout sections plus an image and a text for section five. inflate produces the
 * root and calls bind, which casts the root before doing any id lookups. bind then resolves seven
 * children in a fixed order, building the holder or throwing NullPointerException with the first
 * absent id. The root is therefore stored twice: as rootView and as footerLayout.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set to the same object as rootView, so getRoot() and footerLayout are interchangeable
   * references.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView footerLayoutIvType05;

  @NonNull
  public final TextView footerLayoutTvType05;

  @NonNull
  public final LinearLayout footerLayoutType01;

  @NonNull
  public final LinearLayout footerLayoutType02;

  @NonNull
  public final LinearLayout footerLayoutType03;

  @NonNull
  public final LinearLayout footerLayoutType04;

  @NonNull
  public final LinearLayout footerLayoutType05;

  /**
   * The parameters fLayout1 to fLayout5 are stored in order into footerLayoutType01 to
   * footerLayoutType05. Reordering the arguments at the call in bind would silently swap sections.
   */
  private FooterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerLayout, @NonNull ImageView footerLayoutIvType05,
      @NonNull TextView footerLayoutTvType05, @NonNull LinearLayout fLayout1,
      @NonNull LinearLayout fLayout2, @NonNull LinearLayout fLayout3,
      @NonNull LinearLayout fLayout4, @NonNull LinearLayout fLayout5) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.footerLayoutIvType05 = footerLayoutIvType05;
    this.footerLayoutTvType05 = footerLayoutTvType05;
    this.footerLayoutType01 = fLayout1;
    this.footerLayoutType02 = fLayout2;
    this.footerLayoutType03 = fLayout3;
    this.footerLayoutType04 = fLayout4;
    this.footerLayoutType05 = fLayout5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root that bind must
    // cast. Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout runs before the labeled block, so a root of another type fails with
   * ClassCastException before any id is checked. For example, if the image and text for section
   * five exist but footer_Layout_type01 does not, id is R.id.footer_Layout_type01 at the break,
   * and that name appears in the message.
   */
  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    // The root view itself is the footer layout.
    RelativeLayout footerLayout = (RelativeLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.footer_Layout_iv_type05;
      ImageView footerLayoutIvType05 = rootView.findViewById(id);
      if (footerLayoutIvType05 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_tv_type05;
      TextView footerLayoutTvType05 = rootView.findViewById(id);
      if (footerLayoutTvType05 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_type01;
      LinearLayout fLayout1 = rootView.findViewById(id);
      if (fLayout1 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_type02;
      LinearLayout fLayout2 = rootView.findViewById(id);
      if (fLayout2 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_type03;
      LinearLayout fLayout3 = rootView.findViewById(id);
      if (fLayout3 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_type04;
      LinearLayout fLayout4 = rootView.findViewById(id);
      if (fLayout4 == null) {
        break missingId;
      }

      id = R.id.footer_Layout_type05;
      LinearLayout fLayout5 = rootView.findViewById(id);
      if (fLayout5 == null) {
        break missingId;
      }

      return new FooterItemBinding((RelativeLayout) rootView, footerLayout, footerLayoutIvType05,
          footerLayoutTvType05, fLayout1, fLayout2, fLayout3, fLayout4, fLayout5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
