// Ads SDK stand-in.
package common;

import android.content.Context;

public enum ApiAvailability {
    INSTANCE;

    public int status = 1;

    public int checkAvailability(Context context, int minVersion) {
        return status;
    }
}
