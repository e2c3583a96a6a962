// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public interface qh1 {
    Object c();
}
