// Stand-in for the delegated semantics properties' KProperty table (index 4 focused, 5 isContainer).
package semantics;

import reflect.PropertyRef;

public final class PropertyTable {
    public static final PropertyRef[] REFS = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
        new PropertyRef("isContainer"), new PropertyRef("role")
    };
}
