// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class o60 {
    public i50 a;
    public ct b;

    public o60(i50 a, ct b) {
        this.a = a;
        this.b = b;
    }
}
