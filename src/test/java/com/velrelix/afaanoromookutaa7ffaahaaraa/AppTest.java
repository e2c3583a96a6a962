/*
 * Robolectric tests that drive the activities through real view lookups and clicks, then check
 * which activity or intent each action starts. The start helper gives every activity a "data"
 * extra holding the Book for section index 1, so section screens open there. The tap helper clicks
 * a view or a list child, drains the main looper, and returns the next started intent. The last
 * two tests set static maps, enums and fields that persist beyond the test.
 */
package com.velrelix.afaanoromookutaa7ffaahaaraa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;

import ads.BannerView;
import app.cache.AssetFallbackNetwork;
import assets.GmsAssetFetcher;
import client.ClientFlags;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.internal.ads.*;
import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.*;
import common.ApiAvailability;
import java.io.File;
import java.time.Duration;
import model.Book;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static <T extends Activity> T start(Class<T> type) {
        // setup takes the activity through create, start and resume and makes it visible, so
        // layouts and listeners exist before any lookup.
        return Robolectric.buildActivity(type, new Intent().putExtra("data", new Book("Boqonnaa 2"))).setup().get();
    }

    static Intent tap(Activity activity, int id, int index) {
        // A negative index clicks the view itself; otherwise it clicks the child at that index of
        // a ViewGroup such as a RecyclerView.
        View view = activity.findViewById(id);
        (index < 0 ? view : ((ViewGroup) view).getChildAt(index)).performClick();
        // Clicks may post work, and idle runs every task already due before the started intent is
        // read.
        shadowOf(getMainLooper()).idle();
        // getNextStartedActivity consumes the intent it returns, so each call gives the next one,
        // or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchOpensMainScreenListingEverySection() {
        SplashActivity splash = start(SplashActivity.class);
        // Robolectric draws no frames: the host's first two draws are dispatched here.
        ViewTreeObserver observer = splash.findViewById(R.id.splashscreen).getViewTreeObserver();
        observer.dispatchOnDraw();
        observer.dispatchOnDraw();
        // Runs the StartMainRunnable that the first draw posted.
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The second draw started nothing, which shows that the drawn flag blocks a second launch.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        // Child 3 is the fourth row; with four titles this is the last section.
        assertEquals("Boqonnaa 4", ((Book) tap(start(MainActivity.class), R.id.recycler_main, 3).getSerializableExtra("data")).title);
    }

    @Test
    public void mainScreenTapsOpenSectionAboutAndPrivacy() {
        MainActivity main = start(MainActivity.class);
        // Child 1 is the second row, titled Boqonnaa 2.
        assertEquals("Boqonnaa 2", ((Book) tap(main, R.id.recycler_main, 1).getSerializableExtra("data")).title);
        // Index -1 clicks the button itself; ClickCallback kinds 2 and 3 lead to About and
        // Privacy.
        assertEquals(AboutActivity.class.getName(), tap(main, R.id.about_btn, -1).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), tap(main, R.id.privacy_btn, -1).getComponent().getClassName());
    }

    @Test
    public void sectionShowsItsPagesSharesAndCloses() {
        BookDetailActivity book = start(BookDetailActivity.class);
        // The extra names index 1, so the subtitle is the second entry of TextArrays kind 1.
        assertEquals("Pages 4-6", text(book, R.id.sub_title_book_detail));
        // Start page 3 and end page 5 at index 1 give the inclusive list 3, 4, 5.
        assertArrayEquals(new int[]{3, 4, 5}, ((PDFView) book.findViewById(R.id.pdfView)).pages);
        // The started intent is the chooser, and the SEND intent is read back from its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) tap(book, R.id.share_btn, -1).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The back button starts nothing, so the returned intent is ignored.
        tap(book, R.id.back_book_detail, -1);
        assertTrue(book.isFinishing());
    }

    @Test
    public void pageButtonsShowAfterThreeSecondsAndStopAtTheEnds() {
        BookDetailActivity book = start(BookDetailActivity.class);
        View prev = book.findViewById(R.id.prevButton), next = book.findViewById(R.id.nextButton);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // idleFor advances the looper clock three seconds and runs tasks posted with delays up to
        // that, which show both buttons.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, prev.getVisibility());
        next.performClick();
        // One forward move from index 1 shows the title at index 2.
        assertEquals("Boqonnaa 3", text(book, R.id.title_book_detail));
        next.performClick();
        // performClick ignores visibility, so this still runs the listener. Section 4 is out of
        // range, nothing moves, and next stays hidden.
        next.performClick();
        assertEquals(3, book.currentSection);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Four back clicks from 3: three moves reach 0, and the fourth computes -1 and only hides
        // prev again.
        for (int i = 0; i < 4; i++) {
            prev.performClick();
        }
        assertEquals(0, book.currentSection);
        assertEquals(View.INVISIBLE, prev.getVisibility());
        // The successful back moves made next visible again.
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void aboutShowsPageAndRowsAndOpensThem() {
        AboutActivity about = start(AboutActivity.class);
        assertEquals(" 1.2", text(about, R.id.version_tv));
        assertEquals("file:///android_asset/about.html", shadowOf((WebView) about.findViewById(R.id.webView)).getLastLoadedUrl());
        // Three rows, one per About title.
        assertEquals(3, ((ViewGroup) about.findViewById(R.id.recycler_about)).getChildCount());
        // Row 1's source is the mail address at index 1 of TextArrays kind 0.
        assertEquals("mailto:info@velrelix.example", tap(about, R.id.recycler_about, 1).getDataString());
        // The link must end with the running package name, not a fixed id.
        assertTrue(tap(about, R.id.imageView, -1).getDataString().endsWith("?id=" + about.getPackageName()));
        tap(about, R.id.ib_back, -1);
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyLoadsPolicyWithProgressBar() {
        PrivacyActivity privacy = start(PrivacyActivity.class);
        WebView web = privacy.findViewById(R.id.webView_privacy);
        View bar = privacy.findViewById(R.id.progress_horizontal);
        assertEquals("https://policy.example/privacy-policy/", shadowOf(web).getLastLoadedUrl());
        // Robolectric loads no page, so the client's callbacks are called directly.
        // ProgressWebViewClient ignores the null url and favicon.
        shadowOf(web).getWebViewClient().onPageStarted(web, null, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
        assertEquals(View.GONE, bar.getVisibility());
        tap(privacy, R.id.ib_back, -1);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void aboutAndSectionShowBannerAndAskForInterstitial() {
        for (Activity screen : new Activity[]{start(AboutActivity.class), start(BookDetailActivity.class)}) {
            // Each screen is expected to put the banner first in its container.
            BannerView banner = (BannerView) ((ViewGroup) screen.findViewById(R.id.adView_container)).getChildAt(0);
            assertEquals(screen.getString(R.string.banner_ad_unit_id), banner.adUnitId);
            // Banner width equals the screen width in dp.
            assertEquals(screen.getResources().getConfiguration().screenWidthDp, banner.adSize.width);
        }
        // Two screens, two lines each; InitCallback and InterstitialLoadCallback both log under
        // Ads through AdLogger.
        assertEquals(4, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void networkAnswersMatchingGetFromPlayServicesElseFromBase() {
        Activity context = start(MainActivity.class);
        // Creating the queue must start it and create a cache folder under the app cache
        // directory.
        assertTrue(AssetFallbackNetwork.createRequestQueue(context).started);
        assertTrue(new File(context.getCacheDir(), "admob_volley").isDirectory());
        // A local file URL, so a plain URL read works without a network.
        String url = new File("src/main/assets/about.html").toURI().toString();
        // The canned response holds null data, so only identity tells it apart from a real read.
        GmsAssetFetcher.responses.put(url, new n6(null));
        // The flag value is a regex that this file URL is expected to match.
        ClientFlags.instance.store.put(ef.N3, "file:.*about.*");
        // Sets the value that ApiAvailability.checkAvailability returns.
        ApiAvailability.INSTANCE.status = 0;
        AssetFallbackNetwork network = new AssetFallbackNetwork(context, new s_2());
        // With first argument 0, a matching URL and status 0, the canned object itself must come
        // back.
        assertSame(GmsAssetFetcher.responses.get(url), network.c(new o6(0, url)));
        // First argument 1 with the same URL must give the file bytes, which begin with '<'.
        assertEquals('<', network.c(new o6(1, url)).data[0]);
        ClientFlags.instance.store.put(ef.N3, "https:.*");
        // After the pattern changes to one this file URL does not match, even first argument 0
        // must read the file.
        assertEquals('<', network.c(new o6(0, url)).data[0]);
    }

    @Test
    public void o00WrapsValueOrNewDefaultForKindZeroAndReturnsItOtherwise() {
        n00 owner = new n00();
        // n00.j starts null, so this covers the case with nothing stored.
        assertTrue(((o60) new o00(owner, 0).c()).a instanceof m00);
        // Stores an m00, which is an i50, so it fits the field o60.a.
        owner.j = new m00();
        assertSame(owner.j, ((o60) new o00(owner, 0).c()).a);
        // With 1, the result is compared by identity with owner.j.
        assertSame(owner.j, new o00(owner, 1).c());
    }
}
