/*
 * Shows a full-screen splash image and hands off in one of two ways, depending on the platform
 * version. On API 31 and later a SplashDrawListener is attached to the image's draw events.
 * Earlier versions instead post a StartMainRunnable to run 1500 ms later.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.activity.StartMainRunnable;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;

import base.BaseActivity;

import listener.SplashDrawListener;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageView imageview=findViewById(R.id.splashscreen);
        // VERSION_CODES.S is API level 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            imageview.getViewTreeObserver().addOnDrawListener(new SplashDrawListener(this, imageview));
        else
            new Handler().postDelayed(new StartMainRunnable(7,this), 1500);
    }
}
