/*
 * Matcher that accepts no character; NONE is a shared instance. indexIn keeps the same start check
 * as the base class but returns -1 without scanning.
 */
package text.match;

public final class NoneMatcher extends NamedMatcher {
    public static final NoneMatcher NONE = new NoneMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final int indexIn(int start, CharSequence sequence) {
        v8.Preconditions.checkPositionIndex(start, sequence.length());
        return -1;
    }
}
