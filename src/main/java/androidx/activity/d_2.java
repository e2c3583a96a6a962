package androidx.activity;

import android.content.Intent;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.MainActivity;
import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.SplashActivity;

public class d_2 implements Runnable {
    public final SplashActivity activity;

    public d_2(int kind, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
