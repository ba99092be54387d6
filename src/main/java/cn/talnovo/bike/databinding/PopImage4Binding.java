/*
 * Binds the pop_image4 layout, which adds a content text to the image, the two ShadowLayout
 * children and the right text. The inflate overloads produce the view tree and call bind. bind
 * checks the five IDs in a fixed order and only then calls the private constructor, so a binding
 * either has every view or is never created.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

import com.lihang.ShadowLayout;

/**
 * pop_image4 弹窗布局的 ViewBinding。
 */
public final class PopImage4Binding implements ViewBinding {
    /**
     * 根布局。
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 弹窗图片。
     */
    @NonNull
    public final ImageView ivPop;

    /**
     * mainUI_back 对应的阴影布局。
     */
    @NonNull
    public final ShadowLayout mainUIBack;

    /**
     * mainUI_end 对应的阴影布局。
     */
    @NonNull
    public final ShadowLayout mainUIEnd;

    /**
     * 正文文字。
     */
    @NonNull
    public final TextView tvContent;

    /**
     * 右侧文字。
     */
    @NonNull
    public final TextView tvRight;

    /**
     * Only bind calls this, after all five lookups succeeded.
     */
    private PopImage4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPop, @NonNull ShadowLayout mainUIBack,
                             @NonNull ShadowLayout mainUIEnd, @NonNull TextView tvContent,
                             @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.ivPop = ivPop;
        this.mainUIBack = mainUIBack;
        this.mainUIEnd = mainUIEnd;
        this.tvContent = tvContent;
        this.tvRight = tvRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 不挂载父控件，执行最简填充。
     *
     * @param inflater 当前 inflater。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopImage4Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container; the caller is responsible for adding the
        // returned root somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 按需挂载父控件后填充布局。
     *
     * @param inflater 当前 inflater。
     * @param parent 父容器。
     * @param attachToParent 是否挂载到父容器。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopImage4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back rather than the parent; the parent's
        // LayoutParams type is applied during inflation, and when attachToParent is true, addView
        // below attaches the root.
        View root = inflater.inflate(R.layout.pop_image4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将已填充的根视图绑定到强类型对象。
     *
     * @param rootView 当前根视图。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopImage4Binding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the exception after a break names the first
        // absent view in the order iv_pop, mainUI_back, mainUI_end, tv_content, tv_right.
        int id;
        missingId: {
            id = R.id.iv_pop;
            ImageView ivPop = rootView.findViewById(id);
            if (ivPop == null) {
                break missingId;
            }

            id = R.id.mainUI_back;
            ShadowLayout mainUIBack = rootView.findViewById(id);
            if (mainUIBack == null) {
                break missingId;
            }

            id = R.id.mainUI_end;
            ShadowLayout mainUIEnd = rootView.findViewById(id);
            if (mainUIEnd == null) {
                break missingId;
            }

            // Unlike the pop_image2 and pop_image3 bindings, this one also requires tv_content; if
            // it is absent, bind fails here before tv_right is searched.
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            // Reached only with all five views found; the root must be a ConstraintLayout or the
            // cast throws.
            return new PopImage4Binding((ConstraintLayout) rootView, ivPop, mainUIBack, mainUIEnd,
                    tvContent, tvRight);
        }
        // Translates the stored numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
