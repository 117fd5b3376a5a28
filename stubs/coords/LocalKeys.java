// Stand-in for the composition local a node reads through currentValueOf under this name (the density).
package coords;

public final class LocalKeys {
    public static final androidx.compose.runtime.CompositionLocal DEFAULT = androidx.compose.ui.platform.LocalsKt.getLocalDensity();
}
