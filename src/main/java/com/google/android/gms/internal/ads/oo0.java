/*
 * Supplies values on demand by forwarding each c() call to fo0.a().
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements qh1 {
    public final fo0 a;

    public oo0(fo0 a) {
        this.a = a;
    }

    @Override
    public final Object c() {
        return this.a.a();
    }
}
