// Stand-in for Compose UI's HistoricalChange: a pointer's historical sample.
package androidx.compose.ui.input.pointer;

public interface HistoricalChange {
}
