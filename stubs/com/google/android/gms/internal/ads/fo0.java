// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public interface fo0 {
    Object a();
}
