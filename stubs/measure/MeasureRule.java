// Stand-in name for Compose UI's MeasurePolicy.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
