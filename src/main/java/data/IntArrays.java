/*
 * Fixed int arrays by kind. A nonzero kind gives end pages that match ArrayHolder's start pages,
 * so index 1 spans 3 to 5.
 */
package data;

import com.velrelix.afaanoromookutaa7ffaahaaraa.R;

/** Kind 0: About row icons; 1: section end pages. */
public class IntArrays {
    public final int[] values;

    public IntArrays(int kind) {
        values = kind == 0 ? new int[]{R.drawable.ic_web, R.drawable.ic_mail, R.drawable.ic_store} : new int[]{2, 5, 8, 11};
    }
}
