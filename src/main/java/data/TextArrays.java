/*
 * Fixed strings by kind; a nonzero kind gives subtitles. The kind 0 order matches the About titles
 * and the IntArrays icons, so index 1 pairs Contact us with a mailto source.
 */
package data;

import base.BaseActivity;

/** Kind 0: About row sources; 1: section subtitles. */
public class TextArrays {
    public final String[] values;

    public TextArrays(int kind) {
        values = kind == 0 ? new String[]{"https://velrelix.example/", "mailto:info@velrelix.example",
                BaseActivity.STORE_LINK + "com.velrelix.afaanoromookutaa7ffaahaaraa"}
                : new String[]{"Pages 1-3", "Pages 4-6", "Pages 7-9", "Pages 10-12"};
    }
}
