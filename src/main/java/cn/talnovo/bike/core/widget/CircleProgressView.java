/*
 * A plain View with only the layout constructor, so it draws nothing beyond what View itself
 * draws.
 */
package cn.talnovo.bike.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
