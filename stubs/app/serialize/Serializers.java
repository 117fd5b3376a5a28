// Stand-in for a serializer's default-encoder holder under this name.
package app.serialize;

public final class Serializers {
    public static final Encoder DEFAULT = new Encoder() {
    };
}
