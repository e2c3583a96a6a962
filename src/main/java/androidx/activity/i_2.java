package androidx.activity;

import android.view.View;

import scroll.ScrollHandle;

public class i_2 implements Runnable {
    public final ScrollHandle handle;

    public i_2(int kind, ScrollHandle handle) {
        this.handle = handle;
    }

    @Override
    public void run() {
        handle.setVisibility(View.INVISIBLE);
    }
}
