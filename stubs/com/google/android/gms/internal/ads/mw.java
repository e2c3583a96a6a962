// Ads SDK stand-in.
package com.google.android.gms.internal.ads;

import java.io.*;
import java.net.URL;

public class mw {
    public mw(s_2 stack) {
    }

    public n6 c(o6 request) {
        try (InputStream in = new URL(request.j).openStream()) {
            return new n6(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
