// Stand-in for huewu's MultiColumnListView (PinterestLikeAdapterView, not served here): a list view; the app uses
// the type only.
package com.huewu.pla.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MultiColumnListView extends ListView {
    public MultiColumnListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
