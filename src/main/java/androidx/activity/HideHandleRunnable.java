/*
 * A posted task that hides a ScrollHandle when it runs; the kind argument is ignored.
 */
package androidx.activity;

import android.view.View;

import scroll.ScrollHandle;

public class HideHandleRunnable implements Runnable {
    public final ScrollHandle handle;

    public HideHandleRunnable(int kind, ScrollHandle handle) {
        this.handle = handle;
    }

    @Override
    public void run() {
        handle.setVisibility(View.INVISIBLE);
    }
}
