/*
 * Splits a character sequence on separators found by a CharMatcher held in the strategy wrapper.
 * It applies no trimming (the none matcher) and an Integer.MAX_VALUE split limit. split drives a
 * StrategySplitIterator to exhaustion and returns the segments as an unmodifiable list, so
 * "a,b,,c" split on ',' gives [a, b, , c].
 */
package text.match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import media.bridge.TypedWrapper;

public final class Splitter {
    public final TypedWrapper strategy;
    public final CharMatcher trimmer;
    public final int limit;

    public Splitter(TypedWrapper strategy) {
        NoneMatcher none = NoneMatcher.NONE;
        this.strategy = strategy;
        this.trimmer = none;
        this.limit = Integer.MAX_VALUE;
    }

    public final List split(CharSequence sequence) {
        // These getClass calls fail fast with a NullPointerException on a null sequence or
        // strategy, before any iterator is built.
        sequence.getClass();
        TypedWrapper strategy = this.strategy;
        strategy.getClass();
        SplitIteratorBase iterator = new StrategySplitIterator(strategy, this, sequence);
        ArrayList<String> list = new ArrayList<String>();
        while (iterator.computeNext()) {
            list.add((String)iterator.consumeNext());
        }
        return Collections.unmodifiableList(list);
    }
}
