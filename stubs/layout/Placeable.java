// Stand-in name for Compose UI's Placeable (the core Placeable is one).
package layout;

public interface Placeable {
}
