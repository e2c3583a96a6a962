// Ads SDK stand-in.
package client;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ze;

import java.util.HashMap;
import java.util.Map;

public enum ClientFlags {
    instance;

    public Map<ze, Object> store = new HashMap<>(Map.of(ef.N3, ""));
}
