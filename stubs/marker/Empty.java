// Stand-in for the class of Compose runtime's Composer.Empty: the marker of a slot not filled yet.
package marker;

public final class Empty implements EmptySlot, EmptyMarker, markers.EmptyMarker, app.compose.Sentinel {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
