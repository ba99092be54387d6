/*
 * Turns the pop_image2 layout into one object with typed references to its root and four child
 * views. Both inflate overloads end in bind, which finds each child by ID under the root and
 * passes them to the private constructor, so no public field is ever null. A missing child makes
 * bind throw rather than return a partial binding.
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
 * pop_image2 弹窗布局的 ViewBinding。
 */
public final class PopImage2Binding implements ViewBinding {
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
     * 右侧文字。
     */
    @NonNull
    public final TextView tvRight;

    /**
     * Private, so bind is the only way to build an instance, and bind calls it only after every
     * lookup found a view.
     */
    private PopImage2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPop, @NonNull ShadowLayout mainUIBack,
                             @NonNull ShadowLayout mainUIEnd, @NonNull TextView tvRight) {
        this.rootView = rootView;
        this.ivPop = ivPop;
        this.mainUIBack = mainUIBack;
        this.mainUIEnd = mainUIEnd;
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
    public static PopImage2Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static PopImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root, not the parent, and
        // bind must receive that root; the parent is still passed so LayoutParams of its type are
        // built, and attaching happens separately below.
        View root = inflater.inflate(R.layout.pop_image2, parent, false);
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
    public static PopImage2Binding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the first missing ID; if iv_pop is
        // found but mainUI_back is not, the error names mainUI_back and tv_right is never looked
        // up.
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

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
                break missingId;
            }

            // Reached only when all four views exist; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new PopImage2Binding((ConstraintLayout) rootView, ivPop, mainUIBack, mainUIEnd,
                    tvRight);
        }
        // Turns the failing numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
