/*
 * Shows the privacy policy page in a WebView, with a back button and a horizontal progress bar.
 * The bar starts hidden and is handed, together with the WebView, to a ProgressWebViewClient that
 * receives the page-load events.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;

import base.BaseActivity;

import callback.ClickCallback;

import listener.ProgressWebViewClient;

public class PrivacyActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        findViewById(R.id.ib_back).setOnClickListener(new ClickCallback(1, this));
        ProgressBar progressBar = findViewById(R.id.progress_horizontal);
        progressBar.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.privacy_title);
        WebView webView = findViewById(R.id.webView_privacy);
        // The page is loaded from the network, so showing it needs connectivity.
        webView.loadUrl("https://policy.example/privacy-policy/");
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().getLoadsImagesAutomatically();
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is attached after loadUrl, in the same onCreate pass.
        webView.setWebViewClient(new ProgressWebViewClient(progressBar, webView));
    }
}
