// Ads SDK stand-in.
package ads;

import android.content.Context;

public class BannerSize {
    public int width;

    private BannerSize(int width) {
        this.width = width;
    }

    public static BannerSize forWidth(Context context, int width) {
        return new BannerSize(width);
    }
}
