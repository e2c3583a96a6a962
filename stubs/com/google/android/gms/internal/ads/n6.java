// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class n6 {
    public byte[] data;

    public n6(byte[] data) {
        this.data = data;
    }
}
