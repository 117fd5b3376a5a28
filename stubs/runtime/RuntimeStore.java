// Stands in for datatransport's event store.
package runtime;

public interface RuntimeStore {
}
