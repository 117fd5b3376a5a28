/*
 * Matcher whose string form is a fixed description, which the constructor sets to
 * "CharMatcher.none()" for every subclass.
 */
package text.match;

public abstract class NamedMatcher extends CharMatcher {
    public final String description;

    public NamedMatcher() {
        description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return description;
    }
}
