/*
 * Always holds the same four section titles; kind is ignored.
 */
package base;

public class ArrayStore {
    public final Object data;

    public ArrayStore(int kind) {
        data = new String[]{"Boqonnaa 1", "Boqonnaa 2", "Boqonnaa 3", "Boqonnaa 4"};
    }
}
