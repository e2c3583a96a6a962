/*
 * Writes ad messages at debug level under the tag Ads.
 */
package app.cache;

import android.util.Log;

public class AdLogger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
