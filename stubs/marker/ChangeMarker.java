// Stand-in for a flag that records that a toggled value changed.
package marker;

public final class ChangeMarker {
    public boolean changed;
}
