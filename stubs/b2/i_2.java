// Stand-in for Compose's LayoutDirection under its shrunk name; LayoutDirection's values are one.
package b2;

public interface i_2 {
}
