/*
 * Lazy iterator that splits an input sequence into strings at separator characters. computeNext
 * scans from offset to the next separator found by the subclass's strategy matcher. It trims the
 * segment with the trimmer, applies the split limit and keeps the result in nextValue. consumeNext
 * hands that value out and marks the state so that the next call computes again. The state field
 * guards against re-entry: a computation that starts and never finishes leaves state 4, and any
 * later call throws.
 */
package text.match;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitIteratorBase implements Iterator {
    // 1 = value ready, 2 = needs computing, 3 = done, 4 = computing / failed
    public int state = 2;
    /**
     * Start of the next scan, or -1 once the last segment has been produced.
     */
    public int offset = 0;
    public final CharMatcher trimmer;
    public final boolean omitEmptyStrings;
    /**
     * Counts down per emitted segment; at 1, the current segment takes the rest of the input.
     */
    public int remainingSplits;
    public final CharSequence input;
    /**
     * Holds a computed segment between computeNext and consumeNext.
     */
    public String nextValue;

    public SplitIteratorBase(Splitter splitter, CharSequence input) {
        trimmer = splitter.trimmer;
        omitEmptyStrings = false;
        remainingSplits = splitter.limit;
        this.input = input;
    }

    public final boolean computeNext() {
        int i = state;
        boolean value = false;
        if (!(i != 4)) {
            throw new IllegalStateException();
        }
        switch (enums.Ordinals.ordinal(i)) {
            case 0:
                return true;
            case 2:
                return value;
            default:
                // Marked busy before scanning, so an exception thrown below leaves the iterator
                // refusing further use.
                state = 4;
                while (true) {
                    // Trace for "a,b,,c" split on ',': starts 0, 2, 4 and 5 yield "a", "b", "" and
                    // "c". After that offset is -1 and iteration ends. An empty input yields one
                    // empty string, and a trailing separator yields a trailing empty string.
                    int start = offset;
                    while (true) {
                        if (offset != -1) {
                            // The separator matcher comes from the subclass's strategy wrapper, so
                            // this works only when this is a StrategySplitIterator whose wrapped
                            // value is a CharMatcher.
                            int separator = ((CharMatcher)((StrategySplitIterator)this).strategy.value).indexIn(offset, input);
                            CharSequence sequence = input;
                            if (separator == -1) {
                                separator = sequence.length();
                                // No further separator: this segment runs to the end, and -1 marks
                                // that nothing follows it.
                                offset = -1;
                            } else {
                                offset = separator + 1;
                            }
                            if (offset == start) {
                                offset++;
                                if (offset > sequence.length()) {
                                    offset = -1;
                                }
                            } else {
                                CharMatcher trimMatcher = trimmer;
                                // Trimming only narrows the segment between start and the
                                // separator; the input itself is left unchanged.
                                while (start < separator && trimMatcher.matches(sequence.charAt(start))) {
                                    start++;
                                }
                                while (separator > start && trimMatcher.matches(sequence.charAt(separator - 1))) {
                                    separator--;
                                }
                                if (omitEmptyStrings && start == separator) {
                                    // Breaking out restarts the outer loop, which resets start to
                                    // the new offset, so the empty segment is skipped rather than
                                    // returned.
                                    break;
                                }
                                if (remainingSplits == 1) {
                                    // Last allowed piece: it extends to the end of the input and
                                    // is trimmed again at its new end; leading trimming was
                                    // already applied.
                                    separator = sequence.length();
                                    offset = -1;
                                    while (separator > start && trimMatcher.matches(sequence.charAt(separator - 1))) {
                                        separator--;
                                    }
                                } else {
                                    remainingSplits--;
                                }
                                nextValue = sequence.subSequence(start, separator).toString();
                                if (state != 3) {
                                    state = 1;
                                    value = true;
                                }
                                return value;
                            }
                        } else {
                            nextValue = null;
                            // State 3 records that the input is exhausted, and this call reports
                            // false.
                            state = 3;
                            if (state != 3) {
                                state = 1;
                                value = true;
                            }
                            return value;
                        }
                    }
                }
        }
    }

    public final Object consumeNext() {
        if (!computeNext()) {
            throw new NoSuchElementException();
        } else {
            // Resetting to state 2 makes the next computeNext scan for a new segment instead of
            // returning this one again.
            state = 2;
            String next = nextValue;
            nextValue = null;
            return next;
        }
    }

    public final void failRemove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return computeNext();
    }

    @Override
    public final Object next() {
        return consumeNext();
    }

    @Override
    public final void remove() {
        // Removal is unsupported: failRemove always throws UnsupportedOperationException.
        failRemove();
        throw null;
    }
}
