/*
 * Contract for an object that hands back a value from get.
 */
package text.match;

public interface Supplier {
    Object get();
}
