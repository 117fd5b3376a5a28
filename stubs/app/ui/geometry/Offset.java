// Stand-in name for Compose UI's Offset in its boxed form.
package app.ui.geometry;

public class Offset extends geometry.PointValue {
    public Offset(long packed) {
        super(packed);
    }
}
