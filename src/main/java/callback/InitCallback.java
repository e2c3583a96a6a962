/*
 * A completion callback for ad setup that only logs; kind is ignored.
 */
package callback;

import app.cache.AdLogger;

public class InitCallback implements Runnable {
    public InitCallback(int kind) {
    }

    @Override
    public void run() {
        AdLogger.log("Ads initialized");
    }
}
