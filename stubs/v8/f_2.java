// Stand-in for a precondition helper: checks a position index within a sequence.
package v8;

public final class f_2 {
    public static int R(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") out of range 0.." + size);
        }
        return index;
    }
}
