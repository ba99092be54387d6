/*
 * Binds the pop_image layout, exposing an image and a close-button ImageView under a
 * ConstraintLayout root. The inflate overloads create the tree and call bind, which requires both
 * IDs before calling the private constructor.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * pop_image 弹窗布局的 ViewBinding。
 */
public final class PopImageBinding implements ViewBinding {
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
     * 关闭按钮。
     */
    @NonNull
    public final ImageView uiAdvCloseBtn;

    /**
     * Only bind calls this, once both views were found.
     */
    private PopImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPop,
                            @NonNull ImageView uiAdvCloseBtn) {
        this.rootView = rootView;
        this.ivPop = ivPop;
        this.uiAdvCloseBtn = uiAdvCloseBtn;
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
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build parent-typed
        // LayoutParams while still returning the layout root for bind; when attaching is
        // requested, addView below does it.
        View root = inflater.inflate(R.layout.pop_image, parent, false);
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
    public static PopImageBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so a break leaves the missing ID here; if iv_pop is absent,
        // ui_adv_closeBtn is never looked up.
        int id;
        missingId: {
            id = R.id.iv_pop;
            ImageView ivPop = rootView.findViewById(id);
            if (ivPop == null) {
                break missingId;
            }

            id = R.id.ui_adv_closeBtn;
            ImageView uiAdvCloseBtn = rootView.findViewById(id);
            if (uiAdvCloseBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new PopImageBinding((ConstraintLayout) rootView, ivPop, uiAdvCloseBtn);
        }
        // Builds the readable resource name of the missing ID for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
