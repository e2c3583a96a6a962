// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public enum ct {
    f
}
