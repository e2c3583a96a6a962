/*
 * One listener class serves three buttons and switches on kind at click time. Kind 1 closes the
 * screen. Any kind other than 1 or 2 opens PrivacyActivity, so an unexpected kind lands on that
 * screen rather than doing nothing.
 */
package callback;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.AboutActivity;
import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.PrivacyActivity;

/** Kind 1: finish; 2: open About; 3: open Privacy. */
public class ClickCallback implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ClickCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1)
            activity.finish();
        else
            activity.startActivity(new Intent(activity, kind == 2 ? AboutActivity.class : PrivacyActivity.class));
    }
}
