// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that composes content for a slot
// and answers its measurables.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
