// Stand-in for the pickerview library's WheelView (cn.jock.pickerview, not served here): a plain view; the app
// uses the type only.
package cn.jock.pickerview.view.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
