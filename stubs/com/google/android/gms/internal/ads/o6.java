// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class o6 {
    public int i_3;
    public String j;

    public o6(int i_3, String j) {
        this.i_3 = i_3;
        this.j = j;
    }
}
