/*
 * A section title, Serializable so it can travel as an intent extra.
 */
package model;

import java.io.Serializable;

public class Book implements Serializable {
    public final String title;

    public Book(String title) {
        this.title = title;
    }
}
