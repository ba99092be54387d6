package cn.talnovo.bike.swipebacklayout.app;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that call through HttpHelper: a main-thread handler for their replies, the
 * common start and failure notices, and leaving the screen.
 */
public class SwipeBackActivity extends AppCompatActivity {
    protected Handler m_myHandler = new Handler(Looper.getMainLooper());

    protected void onStartCommon(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void onFailureCommon(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void scrollToFinishActivity() {
        finish();
    }
}
