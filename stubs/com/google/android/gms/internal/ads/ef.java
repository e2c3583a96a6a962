// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class ef {
    public static final ze N3 = new ze();
}
