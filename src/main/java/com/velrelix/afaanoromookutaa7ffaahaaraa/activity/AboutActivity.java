/*
 * Builds the about screen. It starts ad setup, then places an adaptive banner sized to the display
 * width and requests an interstitial. It shows a bundled HTML page and a fixed version string.
 * Finally it fills a RecyclerView with items assembled from three parallel arrays, and passes the
 * activity to the adapter as its ItemCallback.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;
import com.google.android.gms.ads.MobileAds;

import adapter.ItemAdapter;
import adapter.ItemCallback;

import ads.BannerSize;
import ads.BannerView;
import ads.LoadRequest;

import base.ArrayHolder;
import base.BaseActivity;

import callback.InitCallback;

import data.IntArrays;
import data.TextArrays;

import interstitial.InterstitialLoader;

import java.util.ArrayList;
import java.util.Locale;

import listener.AboutClickListener;
import listener.InterstitialLoadCallback;

import model.AboutItem;

import request.RequestOptions;

public class AboutActivity extends BaseActivity implements ItemCallback {

    public BannerView bannerAd;
    public ArrayList items;
    public final IntArrays kinds = new IntArrays(0);
    public final ArrayHolder titlesHolder = new ArrayHolder(12);
    public final TextArrays sources = new TextArrays(0);

    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // The banner load below is issued right after this call and does not wait for the
        // InitCallback.
        MobileAds.a(this, new InitCallback(1));
        LinearLayout adContainer = findViewById(R.id.adView_container);
        bannerAd = new BannerView(this);
        adContainer.addView(bannerAd);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        LoadRequest adRequest = new LoadRequest(new RequestOptions(9));
        // The size has to be set before load() so the request uses the width measured for this
        // display.
        BannerSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.load(adRequest);

        String interstitialId = getString(R.string.test_interstitial_ads_unit_id);
        LoadRequest adRequest2 = new LoadRequest(new RequestOptions(9));
        InterstitialLoader.load(this, interstitialId, adRequest2, new InterstitialLoadCallback(0));

        findViewById(R.id.ib_back).setOnClickListener(new AboutClickListener(this, 0));
        ((TextView) findViewById(R.id.tv_title)).setText("About us");
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/about.html");
        ((TextView) findViewById(R.id.version_tv)).setText(String.format(Locale.ENGLISH, " %s", "1.2"));
        findViewById(R.id.imageView).setOnClickListener(new AboutClickListener(this, 1));
        RecyclerView recyclerView = findViewById(R.id.recycler_about);

        items = new ArrayList();
        // The loop count comes only from the titles array, so kinds.values and sources.values must
        // be at least as long, or an ArrayIndexOutOfBoundsException is thrown here.
        for (int i = 0; i < ((String[]) titlesHolder.data).length; i++) {
            items.add(new AboutItem(((String[]) titlesHolder.data)[i], kinds.values[i], sources.values[i]));
        }

        recyclerView.setAdapter(new ItemAdapter(items, this, 0));
    }

    private BannerSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to density-independent width and truncates it, so 1080 px at density
        // 2.75 gives 392.
        int width = (int) (outMetrics.widthPixels / outMetrics.density);
        return BannerSize.forWidth(this, width);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
