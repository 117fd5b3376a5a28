// Stand-in for Compose UI's ViewConfiguration: what LocalViewConfiguration
// gives; a layout node takes its configuration from its View, so it holds nothing.
package androidx.compose.ui.platform;

public final class ViewConfiguration {
}
