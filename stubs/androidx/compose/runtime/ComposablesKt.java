// Stand-in for Compose runtime's invalidApplier (androidx.compose.runtime, Composables.kt).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
