// Stand-in for Compose foundation's RowColumnParentData: a child's own cross alignment.
package androidx.compose.foundation.layout;

public class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
