// Stand-in for Compose runtime's PersistentCompositionLocalMap (androidx.compose.runtime).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
