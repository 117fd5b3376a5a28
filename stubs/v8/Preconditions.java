// Stand-in for Guava's Preconditions.checkPositionIndex: checks a position index within a sequence. It keeps
// its own package, as Guava's class is on the test class path.
package v8;

public final class Preconditions {
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") out of range 0.." + size);
        }
        return index;
    }
}
