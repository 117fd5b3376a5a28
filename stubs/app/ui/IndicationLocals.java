// Stand-in for Compose foundation's LocalIndication; no indication is drawn here.
package app.ui;

public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> NoIndication.instance);
}
