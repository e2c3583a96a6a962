// Ads SDK stand-in.
package client;

import com.google.android.gms.internal.ads.ss;

public enum ClientRegistry {
    instance;

    public ss util = new ss();
}
