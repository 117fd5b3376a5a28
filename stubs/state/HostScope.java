// Stand-in name for Compose runtime's SaveableStateRegistry.
package state;

public interface HostScope {
}
