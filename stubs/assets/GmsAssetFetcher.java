// Ads SDK stand-in.
package assets;

import android.content.Context;

import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.o6;

import java.util.HashMap;
import java.util.Map;

public class GmsAssetFetcher {
    public static final Map<String, n6> responses = new HashMap<>();

    public GmsAssetFetcher(Context context) {
    }

    public n6 fetch(o6 request) {
        return responses.get(request.j);
    }
}
