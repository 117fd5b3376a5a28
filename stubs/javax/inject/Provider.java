// Stands in for javax.inject.Provider.
package javax.inject;

public interface Provider<T> {
    T get();
}
