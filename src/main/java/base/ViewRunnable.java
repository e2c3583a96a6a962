/*
 * A posted task that makes two views visible together; the middle kind argument is ignored.
 */
package base;

import android.view.View;

public class ViewRunnable implements Runnable {
    public final View first;
    public final View second;

    public ViewRunnable(View first, int kind, View second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        first.setVisibility(View.VISIBLE);
        second.setVisibility(View.VISIBLE);
    }
}
