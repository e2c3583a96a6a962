/*
 * Holds one fixed array chosen by kind; any kind other than 12 gives the int array.
 */
package base;

/** Kind 12: About titles; 13: section start pages. */
public class ArrayHolder {
    public final Object data;

    public ArrayHolder(int kind) {
        data = kind == 12 ? new String[]{"Website", "Contact us", "Rate the app"} : new int[]{0, 3, 6, 9};
    }
}
