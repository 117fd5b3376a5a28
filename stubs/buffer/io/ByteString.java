// Stand-in for the I/O library's ByteString: an immutable run of bytes.
package buffer.io;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
