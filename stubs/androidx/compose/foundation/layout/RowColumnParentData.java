// Stand-in for Compose foundation's RowColumnParentData: a child's own cross alignment.
package androidx.compose.foundation.layout;

import align.CrossAlignment;

public class RowColumnParentData {
    public CrossAlignment crossAxisAlignment;
}
