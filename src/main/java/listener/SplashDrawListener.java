/*
 * Waits for the splash view's first draw, then posts a task that starts MainActivity. The drawn
 * flag makes every later draw return at once, so only one launch is posted. Posting to imageView's
 * queue runs the start after the current draw pass rather than inside it.
 */
package listener;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.activity.StartMainRunnable;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.SplashActivity;

public class SplashDrawListener implements ViewTreeObserver.OnDrawListener {
    public final SplashActivity activity;
    public final ImageView imageView;
    public boolean drawn;

    public SplashDrawListener(SplashActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onDraw() {
        if (drawn)
            return;
        drawn = true;
        imageView.post(new StartMainRunnable(7, activity));
    }
}
