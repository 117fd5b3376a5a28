// Stand-in for the class of Compose runtime's Composer.Empty: the marker of a slot not filled yet.
package a;

public final class a_2 implements marker.EmptySlot, marker.EmptyMarker, markers.EmptyMarker, app.compose.Sentinel {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
