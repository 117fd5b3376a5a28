// Stand-in for Compose material's DrawerValue under this name.
package material;

public enum DrawerPosition {
    Closed,
    Open
}
