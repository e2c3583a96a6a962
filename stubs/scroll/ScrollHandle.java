// PDF viewer stand-in.
package scroll;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

public class ScrollHandle extends View {
    public float offset;
    public Handler handler;
    public Runnable hideTask;
    public Context context;
    public boolean horizontal;
    public TextView textView;

    public ScrollHandle(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int size) {
        textView.setTextSize(size);
    }
}
