/*
 * Builds a request queue whose network layer can serve some requests from a Google Play services
 * asset fetcher before falling back to the inherited network. createRequestQueue wires a disk
 * cache under the app cache directory to this network and starts the queue. In c, the fetcher path
 * is tried only when i_3 is zero, j matches a flag-supplied pattern and the availability check
 * returns zero; otherwise, or when the fetcher returns null, super.c handles the request.
 */
package app.cache;

import android.content.Context;

import assets.GmsAssetFetcher;
import client.ClientFlags;
import common.ApiAvailability;
import requests.AdRequestQueue;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.z6;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class AssetFallbackNetwork extends mw {
    public final Context context;

    public AssetFallbackNetwork(Context context, s_2 stack) {
        super(stack);
        this.context = context;
    }

    public static AdRequestQueue createRequestQueue(Context context) {
        s_2 stack = new s_2();
        AssetFallbackNetwork assetFallbackNetwork = new AssetFallbackNetwork(context, stack);
        File file = new File(context.getCacheDir(), "admob_volley");
        z6 diskCache = new z6();
        // The third argument true makes the map iterate in access order, least recently accessed
        // entry first.
        diskCache.c = new LinkedHashMap(16, 0.75f, true);
        diskCache.a = 0L;
        diskCache.d = new lo0(2, file, 0);
        diskCache.b = 20971520;
        AdRequestQueue queue = new AdRequestQueue(diskCache, assetFallbackNetwork);
        // The queue is started here, so callers receive it already running.
        queue.start();
        return queue;
    }

    @Override
    public final n6 c(o6 request) {
        if (request.i_3 == 0) {
            // The pattern is read from the flag store on every call, and Pattern.matches requires
            // the whole of j to match.
            if (Pattern.matches((String) ClientFlags.instance.store.get(ef.N3), request.j)) {
                if (ApiAvailability.INSTANCE.checkAvailability(context, 13400000) == 0) {
                    n6 response = new GmsAssetFetcher(context).fetch(request);
                    if (response != null) {
                        AdLogger.log("Got gmscore asset response: ".concat(String.valueOf(request.j)));
                        return response;
                    }
                    // A null fetch does not fail the request; control falls through to the
                    // inherited network.
                    AdLogger.log("Failed to get gmscore asset response: ".concat(String.valueOf(request.j)));
                }
            }
        }
        return super.c(request);
    }
}
