// Stand-in for Compose UI's Key boxed: the packed key (key code in the high 32 bits).
package keys;

public final class KeyValue {
    public final long key;

    public KeyValue(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && ((KeyValue) other).key == key;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(key);
    }
}
