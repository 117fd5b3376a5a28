// Stand-in for Compose foundation's RowColumnParentData under this name: a child's own cross alignment.
package layoutmods;

import align.CrossAlignment;

public class ParentDataInfo {
    public CrossAlignment alignment;
}
