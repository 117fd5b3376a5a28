// Stand-in for Compose UI's LayoutDirection under this name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
