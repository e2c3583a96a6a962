/*
 * Shows one section of the bundled ao7.pdf. The section is chosen by matching the title of the
 * Book passed in the intent against a table of titles. Four parallel arrays indexed by section
 * give each section's title, subtitle, first page and last page. showSection redraws the header
 * and reloads the PDF limited to that page range. The page buttons and share button receive this
 * activity, and the screen also hosts a banner and an interstitial load.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.HideHandleRunnable;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;

import ads.BannerSize;
import ads.BannerView;
import ads.LoadRequest;

import base.ArrayHolder;
import base.ArrayStore;
import base.BaseActivity;
import base.ViewRunnable;

import callback.InitCallback;

import data.IntArrays;
import data.TextArrays;

import interstitial.InterstitialLoader;

import java.util.ArrayList;

import listener.BookClickListener;
import listener.InterstitialLoadCallback;
import listener.PageButtonListener;

import model.Book;

import pdf.PdfConfigurator;

import request.RequestOptions;

import scroll.ScrollHandle;

import source.DocumentSource;

public class BookDetailActivity extends BaseActivity {
    public PDFView pdfView;
    public final ArrayStore titles;
    public final TextArrays subTitles;
    public final ArrayHolder startPages;
    public final IntArrays endPages;
    public TextView titleView;
    public TextView subTitleView;
    public BannerView adBanner;
    /**
     * Index into the four parallel arrays. It is set in onCreate from the matched title, and the
     * activity is handed to the click listeners.
     */
    public int currentSection;

    public BookDetailActivity() {
        titles = new ArrayStore(12);
        subTitles = new TextArrays(1);
        startPages = new ArrayHolder(13);
        endPages = new IntArrays(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_detail);

        MobileAds.a(this, new InitCallback(2));

        findViewById(R.id.back_book_detail).setOnClickListener(new BookClickListener(this, 0));

        // A missing "data" extra leaves book null, and reading book.title below then throws a
        // NullPointerException.
        Book book = (Book) getIntent().getSerializableExtra("data");

        titleView = findViewById(R.id.title_book_detail);
        titleView.setSelected(true);
        subTitleView = findViewById(R.id.sub_title_book_detail);
        subTitleView.setSelected(true);
        pdfView = findViewById(R.id.pdfView);

        // If no title matches, findIndex gives -1, and the first array read in showSection throws
        // an ArrayIndexOutOfBoundsException.
        currentSection = findIndex(book.title);
        showSection(currentSection);
        ImageButton prevButton = findViewById(R.id.prevButton);
        // Both buttons start hidden. A ViewRunnable holding them is posted to this thread's looper
        // and runs 3000 ms later.
        prevButton.setVisibility(View.INVISIBLE);
        ImageButton nextButton = findViewById(R.id.nextButton);
        nextButton.setVisibility(View.INVISIBLE);
        // Each listener is given the opposite button first and its own button second, with mode 0
        // for previous and 1 for next.
        prevButton.setOnClickListener(new PageButtonListener(this, nextButton, prevButton, 0));
        nextButton.setOnClickListener(new PageButtonListener(this, prevButton, nextButton, 1));
        new Handler().postDelayed(new ViewRunnable(prevButton, 3, nextButton), 3000L);
        findViewById(R.id.share_btn).setOnClickListener(new BookClickListener(this, 1));

        LinearLayout adContainer = findViewById(R.id.adView_container);
        adBanner = new BannerView(this);
        adContainer.addView(adBanner);
        adBanner.setAdUnitId(getString(R.string.banner_ad_unit_id));
        LoadRequest adRequest = new LoadRequest(new RequestOptions(9));
        BannerSize adSize = getAdSize();
        adBanner.setAdSize(adSize);
        adBanner.load(adRequest);

        String interstitialId = getString(R.string.test_interstitial_ads_unit_id);
        LoadRequest adRequest2 = new LoadRequest(new RequestOptions(9));
        InterstitialLoader.load(this, interstitialId, adRequest2, new InterstitialLoadCallback(1));
    }

    private BannerSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to density-independent width and truncates it, for example 720 px at
        // density 2.0 gives 360.
        int width = (int) (outMetrics.widthPixels / outMetrics.density);
        return BannerSize.forWidth(this, width);
    }

    /**
     * Sets the header texts and loads only the pages from this section's start to its end,
     * inclusive. It throws if position is outside the arrays.
     */
    public final void showSection(int position) {
        titleView.setText(String.valueOf(((String[]) titles.data)[position]));
        subTitleView.setText(String.valueOf(subTitles.values[position]));

        int startPage = ((int[]) startPages.data)[position];
        int endPage = endPages.values[position];
        ArrayList<Integer> pageNumbers = new ArrayList<>();
        // When the end page is below the start page the loop never runs, and an empty page array
        // is passed on.
        for (int i = startPage; i <= endPage; i++) {
            pageNumbers.add(i);
        }
        // For start 5 and end 8 the list holds four numbers and the array ends up {5, 6, 7, 8}.
        int size = pageNumbers.size();
        int[] pages = new int[size];
        for (int i = 0; i < size; i++) {
            pages[i] = pageNumbers.get(i);
        }
        // Every call builds a new configurator and reloads the same asset, so section changes redo
        // the whole load.
        PdfConfigurator configurator = new PdfConfigurator(pdfView, new DocumentSource("ao7.pdf", 0));
        // The settings give vertical scrolling with swipe, 10 units of spacing between pages,
        // double-tap, and antialiasing.
        configurator.pages = pages;
        configurator.swipeEnabled = true;
        configurator.swipeHorizontal = false;
        configurator.spacing = 10;
        configurator.doubleTapEnabled = true;
        configurator.antialiasing = true;
        // The scroll handle is wired by hand, with its own Handler, hide runnable, context and
        // label TextView. It starts invisible with black 16-size text and must be attached before
        // load() runs.
        ScrollHandle scrollHandle = new ScrollHandle(this);
        scrollHandle.offset = 0.0F;
        scrollHandle.handler = new Handler();
        scrollHandle.hideTask = new HideHandleRunnable(13, scrollHandle);
        scrollHandle.context = this;
        scrollHandle.horizontal = false;
        scrollHandle.textView = new TextView(this);
        scrollHandle.setVisibility(View.INVISIBLE);
        scrollHandle.setTextColor(Color.BLACK);
        scrollHandle.setTextSize(16);
        configurator.scrollHandle = scrollHandle;
        // Runs last, so that load() sees every option set above.
        configurator.load();
    }

    /**
     * Compares names with a linear, case-insensitive scan and returns the first match. It returns
     * -1 when nothing matches, including a null name, because equalsIgnoreCase(null) is false.
     */
    public final int findIndex(String name) {
        for (int x = 0; x < ((String[]) titles.data).length; x++) {
            if (((String[]) titles.data)[x].equalsIgnoreCase(name)) {
                return x;
            }
        }
        return -1;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

}
