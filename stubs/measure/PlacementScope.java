// Stand-in name for Compose UI's Placeable.PlacementScope (the core placement scope is one).
package measure;

public interface PlacementScope {
}
