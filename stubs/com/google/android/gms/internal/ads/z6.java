// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class z6 {
    public long a;
    public int b;
    public Map c;
    public lo0 d;
}
