// Stand-in for a serializer's encoder type under this name.
package app.serialize;

public interface Encoder {
}
