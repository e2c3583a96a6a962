/*
 * Moves the section screen one step back or forward. It writes activity.currentSection, redraws
 * through showSection, and toggles the two buttons so neither offers a move past an end.
 */
package listener;

import android.view.View;

import com.velrelix.afaanoromookutaa7ffaahaaraa.activity.BookDetailActivity;

/** Kind 0: previous section; 1: next; a button at an end hides. */
public class PageButtonListener implements View.OnClickListener {
    public final BookDetailActivity activity;
    public final View other;
    public final View self;
    public final int kind;

    public PageButtonListener(BookDetailActivity activity, View other, View self, int kind) {
        this.activity = activity;
        this.other = other;
        this.self = self;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 0 steps back; any other kind steps forward.
        int section = activity.currentSection + (kind == 0 ? -1 : 1);
        int last = ((String[]) activity.titles.data).length - 1;
        // An out-of-range step changes nothing, so currentSection stays within 0 to last.
        if (section >= 0 && section <= last) {
            activity.currentSection = section;
            activity.showSection(section);
            // After any real move there is room to step back the other way.
            other.setVisibility(View.VISIBLE);
        }
        // This test uses the computed value, so even a rejected click past an end hides the
        // button. For example, with four titles (last is 3), next from 2 gives 3: it moves, then
        // hides next.
        if (section <= 0 || section >= last)
            self.setVisibility(View.INVISIBLE);
    }
}
