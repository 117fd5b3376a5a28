// Stand-in for Compose material's DrawerValue.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
