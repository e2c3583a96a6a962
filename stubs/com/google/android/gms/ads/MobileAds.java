// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context, Runnable listener) {
        listener.run();
    }
}
