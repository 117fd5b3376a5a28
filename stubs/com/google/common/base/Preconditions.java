// Stand-in for Guava's Preconditions.checkPositionIndex: checks a position index within a sequence.
package com.google.common.base;

public final class Preconditions {
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") out of range 0.." + size);
        }
        return index;
    }
}
