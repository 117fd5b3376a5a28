// Stands in for an outside state holder whose current snapshot is read.
package state;

public interface StateOwner {
    StateSnapshot read();
}
