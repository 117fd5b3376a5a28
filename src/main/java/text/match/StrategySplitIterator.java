/*
 * Concrete split iterator that holds the strategy wrapper whose value the base class uses as its
 * separator matcher.
 */
package text.match;

import media.bridge.TypedWrapper;

public final class StrategySplitIterator extends SplitIteratorBase {
    public final TypedWrapper strategy;

    public StrategySplitIterator(TypedWrapper strategy, Splitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.strategy = strategy;
    }
}
