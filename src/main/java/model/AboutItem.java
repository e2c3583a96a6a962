/*
 * Row data for the About list: a title, an icon drawable id held in kind, and a link source.
 */
package model;

public class AboutItem {
    public final String title;
    public final int kind;
    public final String source;

    public AboutItem(String title, int kind, String source) {
        this.title = title;
        this.kind = kind;
        this.source = source;
    }
}
