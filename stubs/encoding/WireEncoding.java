// Stands in for datatransport's Encoding: a named wire encoding, equal by name.
package encoding;

public final class WireEncoding {
    public final String name;

    public WireEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WireEncoding && name.equals(((WireEncoding) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
