// Stand-in for Compose's LayoutCoordinates under its shrunk name: M is the packed IntSize.
package h1;

public final class j_2 {
    public final long size;

    public j_2(long size) {
        this.size = size;
    }

    public long M() {
        return size;
    }
}
