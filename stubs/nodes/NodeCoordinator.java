// Stand-in name for Compose UI's NodeCoordinator.
package nodes;

public interface NodeCoordinator extends layout.Coordinates {
}
