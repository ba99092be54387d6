/*
 * Binds the pop_input layout: a LinearLayout root holding an EditText, four TextViews and two
 * divider views. The inflate overloads create the view tree and pass the root to bind. bind
 * resolves seven IDs in a fixed order and calls the private constructor only when all of them were
 * found, so each public field refers to a view of the declared type.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * 输入弹窗布局的 ViewBinding。
 */
public final class PopInputBinding implements ViewBinding {
    /**
     * 根布局。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 输入框。
     */
    @NonNull
    public final EditText etInput;

    /**
     * 取消按钮。
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * 确认按钮。
     */
    @NonNull
    public final TextView tvConfirm;

    /**
     * 正文文字。
     */
    @NonNull
    public final TextView tvContent;

    /**
     * 标题文字。
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * 第一条分隔线。
     */
    @NonNull
    public final View xpopupDivider1;

    /**
     * 第二条分隔线。
     */
    @NonNull
    public final View xpopupDivider2;

    /**
     * Private; the only caller is bind, after every argument was checked for null.
     */
    private PopInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
                            @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
                            @NonNull TextView tvContent, @NonNull TextView tvTitle,
                            @NonNull View xpopupDivider1, @NonNull View xpopupDivider2) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.xpopupDivider1 = xpopupDivider1;
        this.xpopupDivider2 = xpopupDivider2;
    }

    /**
     * Unlike the image pop bindings, the root here is a LinearLayout, and this returns it with
     * that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 不挂载父控件，执行最简填充。
     *
     * @param inflater 当前 inflater。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopInputBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is returned detached, with no container
        // LayoutParams.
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
    public static PopInputBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so LayoutParams of its type are generated, but attachToRoot is false
        // so the returned view is the layout root that bind needs; attachToParent only controls
        // the addView call.
        View root = inflater.inflate(R.layout.pop_input, parent, false);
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
    public static PopInputBinding bind(@NonNull View rootView) {
        // Each lookup writes its ID here first, so after a break this names the first absent view;
        // with et_input and tv_cancel present but tv_confirm absent, the message reports
        // tv_confirm.
        int id;
        missingId: {
            id = R.id.et_input;
            EditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The dividers are bound as plain View, so any view type with these IDs satisfies the
            // lookup.
            id = R.id.xpopup_divider1;
            View xpopupDivider1 = rootView.findViewById(id);
            if (xpopupDivider1 == null) {
                break missingId;
            }

            id = R.id.xpopup_divider2;
            View xpopupDivider2 = rootView.findViewById(id);
            if (xpopupDivider2 == null) {
                break missingId;
            }

            // Reached only with all seven views found; the root itself must be a LinearLayout for
            // this cast to succeed.
            return new PopInputBinding((LinearLayout) rootView, etInput, tvCancel, tvConfirm,
                    tvContent, tvTitle, xpopupDivider1, xpopupDivider2);
        }
        // Converts the recorded ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
