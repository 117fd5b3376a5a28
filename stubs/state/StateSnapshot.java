// Stands in for the snapshot a StateOwner hands out.
package state;

public interface StateSnapshot {
}
