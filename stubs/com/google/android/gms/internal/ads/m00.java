// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

public class m00 implements i50 {
}
