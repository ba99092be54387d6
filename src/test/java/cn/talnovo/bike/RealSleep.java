package cn.talnovo.bike;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Communication waits for a lock's reply polling with SystemClock.sleep; Robolectric makes that a jump of its
 * clock, so the wait runs out before the main looper hands the reply on. With this shadow it sleeps, as on a phone.
 */
@Implements(SystemClock.class)
public class RealSleep extends ShadowPausedSystemClock {
    @Implementation
    protected static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
