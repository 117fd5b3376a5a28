// Stand-in for Compose UI's ViewConfiguration under its shrunk name: what LocalViewConfiguration
// gives; a layout node takes its configuration from its View, so it holds nothing.
package androidx.compose.ui.platform;

public final class l2_2 {
}
