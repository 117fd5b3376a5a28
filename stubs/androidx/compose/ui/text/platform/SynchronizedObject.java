// Stand-in for Compose UI text's SynchronizedObject: a plain lock.
package androidx.compose.ui.text.platform;

public final class SynchronizedObject {
}
