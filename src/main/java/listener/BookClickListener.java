/*
 * Handles the section screen buttons. Kind 0 closes the screen. Any other kind shares plain text
 * made of the app name, a newline, and the store link for the running package. The SEND intent is
 * wrapped in a chooser with a null title, so the started intent is the chooser and SEND sits in
 * its EXTRA_INTENT.
 */
package listener;

import android.content.Intent;
import android.view.View;

import base.BaseActivity;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;
import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.BookDetailActivity;

/** Kind 0: finish; 1: share the app through a chooser. */
public class BookClickListener implements View.OnClickListener {
    public final BookDetailActivity activity;
    public final int kind;

    public BookClickListener(BookDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0)
            activity.finish();
        else
            activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    activity.getString(R.string.app_name) + "\n" + BaseActivity.STORE_LINK + activity.getPackageName()), null));
    }
}
