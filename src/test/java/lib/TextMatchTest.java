/*
 * Exercises character matchers, a predicate conjunction and a splitter built on a matcher. Results
 * are checked as indexes, booleans and split lists, and descriptions are checked through toString.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import media.bridge.TypedWrapper;

import text.match.AndPredicate;
import text.match.CharMatcher;
import text.match.NoneMatcher;
import text.match.Predicate;
import text.match.SingleCharMatcher;
import text.match.Splitter;

public class TextMatchTest {
    @Test
    public void matchersFindAndDescribeTheirCharacters() {
        CharMatcher comma = new SingleCharMatcher(',');
        // The matched character appears as a four-digit unicode escape.
        assertEquals("CharMatcher.is('\\u002C')", comma.toString());
        // Searching from index 3 skips the comma at 2 and finds the one at 4; starting at 5, the
        // string's length, finds nothing and gives -1.
        assertEquals(4, comma.indexIn(3, "ab,c,"));
        assertEquals(-1, comma.indexIn(5, "ab,c,"));
        assertEquals("CharMatcher.none()", NoneMatcher.NONE.toString());
        assertEquals(-1, NoneMatcher.NONE.indexIn(0, "a,b"));
    }

    @Test
    public void andPredicateNeedsEveryPart() {
        Predicate comma = new SingleCharMatcher(',');
        assertTrue(new AndPredicate(Arrays.asList(comma, comma)).apply(','));
        assertFalse(new AndPredicate(Arrays.asList(comma, comma)).apply('a'));
        AndPredicate withNone = new AndPredicate(Arrays.asList(comma, NoneMatcher.NONE));
        // NONE matches no character, so any conjunction that contains it is false, even for a
        // comma.
        assertFalse(withNone.apply(','));
        assertEquals("Predicates.and(CharMatcher.is('\\u002C'),CharMatcher.none())", withNone.toString());
    }

    @Test
    public void splitterKeepsEmptyParts() {
        Splitter splitter = new Splitter(new TypedWrapper(0, new SingleCharMatcher(',')));
        // Adjacent commas give an empty part, an empty input gives one empty part, and a trailing
        // comma gives an empty last part.
        assertEquals(List.of("a", "b", "", "c"), splitter.split("a,b,,c"));
        assertEquals(List.of(""), splitter.split(""));
        assertEquals(List.of("a", ""), splitter.split("a,"));
        // The returned list is unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> splitter.split("a").add("x"));
    }
}
