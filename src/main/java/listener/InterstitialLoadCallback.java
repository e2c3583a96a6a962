/*
 * A load-failure callback for interstitial ads that only logs the error text; kind is ignored.
 */
package listener;

import app.cache.AdLogger;

import java.util.function.Consumer;

public class InterstitialLoadCallback implements Consumer<String> {
    public InterstitialLoadCallback(int kind) {
    }

    @Override
    public void accept(String error) {
        AdLogger.log("Interstitial not loaded: " + error);
    }
}
