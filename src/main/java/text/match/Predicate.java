/*
 * A single-method test that reports whether an object passes.
 */
package text.match;

public interface Predicate {
    boolean apply(Object obj);
}
