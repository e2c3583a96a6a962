// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

import java.io.File;

public class lo0 {
    public File root;

    public lo0(int kind, File root, int flags) {
        this.root = root;
    }
}
