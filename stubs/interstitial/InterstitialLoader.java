// Ads SDK stand-in.
package interstitial;

import ads.LoadRequest;

import android.content.Context;

import java.util.function.Consumer;

public class InterstitialLoader {
    public static void load(Context context, String adUnitId, LoadRequest request, Consumer<String> callback) {
        callback.accept("No fill");
    }
}
