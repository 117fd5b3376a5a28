package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import text.match.AndPredicate;
import text.match.CharMatcher;
import text.match.NoneMatcher;
import text.match.Predicate;
import text.match.SingleCharMatcher;

public class TextMatchTest {
    @Test
    public void matchersFindAndDescribeTheirCharacters() {
        CharMatcher comma = new SingleCharMatcher(',');
        assertEquals("CharMatcher.is('\\u002C')", comma.toString());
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
        assertFalse(withNone.apply(','));
        assertEquals("Predicates.and(CharMatcher.is('\\u002C'),CharMatcher.none())", withNone.toString());
    }
}
