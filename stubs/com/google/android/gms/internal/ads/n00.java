// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class n00 {
    public Object j;
}
