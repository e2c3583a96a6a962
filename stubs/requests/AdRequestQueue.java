// Ads SDK stand-in.
package requests;

import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.z6;

public class AdRequestQueue {
    public z6 cache;
    public boolean started;

    public AdRequestQueue(z6 cache, mw network) {
        this.cache = cache;
    }

    public void start() {
        cache.d.root.mkdirs();
        started = true;
    }
}
