// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that composes content for a slot
// and answers its measurables.
package measure;

import java.util.List;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
    List subcompose(Object slotId, Object content);
}
