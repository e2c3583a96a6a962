/*
 * Handles the About screen buttons. Kind 0 closes the screen. Any other kind opens a store page
 * with a VIEW intent, built by appending the running package name to the prefix. That keeps the
 * link right for any build id, unlike the fixed id in TextArrays.
 */
package listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import base.BaseActivity;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.AboutActivity;

/** Kind 0: finish; 1: open the store page. */
public class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int kind;

    public AboutClickListener(AboutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0)
            activity.finish();
        else
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BaseActivity.STORE_LINK + activity.getPackageName())));
    }
}
