// Stand-in for a serializer's entry (a key's value) under this name.
package app.serialize;

public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
