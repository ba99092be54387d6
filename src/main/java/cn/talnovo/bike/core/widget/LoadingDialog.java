/*
 * A plain dialog whose only content is a ProgressBar built in code, with no layout resource.
 */
package cn.talnovo.bike.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog with a spinner.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
