/*
 * Base for single-character matchers. Subclasses supply matches, indexIn scans forward from start
 * for the first matching character, and apply adapts a matcher to the generic predicate contract.
 */
package text.match;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char p);

    public int indexIn(int start, CharSequence sequence) {
        int length = sequence.length();
        v8.Preconditions.checkPositionIndex(start, length);
        for (; start < length; start++) {
            if (matches(sequence.charAt(start))) {
                return start;
            }
        }
        // No match anywhere from start to the end, including when start equals the length, yields
        // -1.
        return -1;
    }

    @Override
    public final boolean apply(Object input) {
        // Input must be a non-null Character: other types fail the cast and null fails unboxing.
        return matches((Character)input);
    }
}
