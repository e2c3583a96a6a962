/*
 * Leaves the splash screen. It starts MainActivity, then finishes the SplashActivity so Back does
 * not return to it. The kind argument is ignored.
 */
package androidx.activity;

import android.content.Intent;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.MainActivity;
import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.SplashActivity;

public class StartMainRunnable implements Runnable {
    public final SplashActivity activity;

    public StartMainRunnable(int kind, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
