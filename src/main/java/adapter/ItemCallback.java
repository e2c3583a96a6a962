/*
 * By default, opens a tapped AboutItem's source with a VIEW intent, and it requires the
 * implementor to be a Context.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import model.AboutItem;

public interface ItemCallback {
    default void onItemClick(Object item) {
        ((Context) this).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((AboutItem) item).source)));
    }
}
