/*
 * Binds the pop_menu layout, whose RelativeLayout root holds four LinearLayout menu items and a
 * back ImageView. The inflate overloads produce the tree and call bind, which looks the children
 * up by ID. As a special case, bind takes popWinBg to be the root itself rather than searching for
 * it. The private constructor stores all of them, so popWinBg and getRoot return the same object.
 */
package cn.talnovo.bike.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.talnovo.bike.R;

/**
 * 菜单弹窗布局的 ViewBinding。
 */
public final class PopMenuBinding implements ViewBinding {
    /**
     * 根布局。
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 呼叫菜单项。
     */
    @NonNull
    public final LinearLayout popMenuCallLayout;

    /**
     * 投诉菜单项。
     */
    @NonNull
    public final LinearLayout popMenuComplainLayout;

    /**
     * 反馈菜单项。
     */
    @NonNull
    public final LinearLayout popMenuFeedbackLayout;

    /**
     * 帮助菜单项。
     */
    @NonNull
    public final LinearLayout popMenuHelpLayout;

    /**
     * 菜单背景容器，即根布局。
     */
    @NonNull
    public final RelativeLayout popWinBg;

    /**
     * 菜单返回按钮。
     */
    @NonNull
    public final ImageView popupWindowBack;

    /**
     * Only bind calls this, and it passes the same view as rootView and popWinBg.
     */
    private PopMenuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popMenuCallLayout,
                           @NonNull LinearLayout popMenuComplainLayout,
                           @NonNull LinearLayout popMenuFeedbackLayout,
                           @NonNull LinearLayout popMenuHelpLayout, @NonNull RelativeLayout popWinBg,
                           @NonNull ImageView popupWindowBack) {
        this.rootView = rootView;
        this.popMenuCallLayout = popMenuCallLayout;
        this.popMenuComplainLayout = popMenuComplainLayout;
        this.popMenuFeedbackLayout = popMenuFeedbackLayout;
        this.popMenuHelpLayout = popMenuHelpLayout;
        this.popWinBg = popWinBg;
        this.popupWindowBack = popupWindowBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 不挂载父控件，执行最简填充。
     *
     * @param inflater 当前 inflater。
     * @return 布局绑定对象。
     */
    @NonNull
    public static PopMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container and leaves attaching to the caller.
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
    public static PopMenuBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is returned for bind; the
        // parent only supplies the LayoutParams type, and addView attaches when requested.
        View root = inflater.inflate(R.layout.pop_menu, parent, false);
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
    public static PopMenuBinding bind(@NonNull View rootView) {
        // Written before each lookup so that, after a break, it names the first missing view; the
        // popWinBg step does not change it.
        int id;
        missingId: {
            id = R.id.pop_menu_callLayout;
            LinearLayout popMenuCallLayout = rootView.findViewById(id);
            if (popMenuCallLayout == null) {
                break missingId;
            }

            id = R.id.pop_menu_complainLayout;
            LinearLayout popMenuComplainLayout = rootView.findViewById(id);
            if (popMenuComplainLayout == null) {
                break missingId;
            }

            id = R.id.pop_menu_feedbackLayout;
            LinearLayout popMenuFeedbackLayout = rootView.findViewById(id);
            if (popMenuFeedbackLayout == null) {
                break missingId;
            }

            id = R.id.pop_menu_helpLayout;
            LinearLayout popMenuHelpLayout = rootView.findViewById(id);
            if (popMenuHelpLayout == null) {
                break missingId;
            }

            // No lookup here: the root view is used as popWinBg, so this step cannot fail on a
            // missing ID, but it throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout popWinBg = (RelativeLayout) rootView;

            // popupWindow_back is checked after the four menu items, so if an item is missing as
            // well, the item's ID is the one reported.
            id = R.id.popupWindow_back;
            ImageView popupWindowBack = rootView.findViewById(id);
            if (popupWindowBack == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root appears twice, as rootView
            // and as popWinBg.
            return new PopMenuBinding((RelativeLayout) rootView, popMenuCallLayout,
                    popMenuComplainLayout, popMenuFeedbackLayout, popMenuHelpLayout, popWinBg,
                    popupWindowBack);
        }
        // Resolves the stored ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
