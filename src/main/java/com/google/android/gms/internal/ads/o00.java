/*
 * Returns a value built from the shared n00 field j: kind 0 wraps j, or a new m00 when j is null,
 * in an o60 with ct.f; other kinds return j unchanged.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements qh1 {
    public final int a;
    public final n00 b;

    public o00(n00 b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object c() {
        int kind = this.a;
        n00 owner = this.b;
        switch (kind) {
            case 0:
                i50 value = (i50) owner.j;
                return value != null ? new o60(value, ct.f) : new o60(new m00(), ct.f);
            default:
                return (i50) owner.j;
        }
    }
}
