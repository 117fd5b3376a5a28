// Stand-in for a serializer's value codec under this name; it encodes a value as its text.
package buffer.io;

public final class EntryCodec {
    public static String encode(Object value) {
        return String.valueOf(value);
    }
}
