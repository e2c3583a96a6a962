/*
 * A plain Activity base sharing the store-link prefix, to which a package name is appended.
 */
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
    public static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";
}
