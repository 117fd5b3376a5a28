// Stand-in for OkHttp's Http2Stream: closing it records the error code and cause.
package h2;

public class H2Stream {
    public StreamErrorCode errorCode;
    public java.io.IOException errorException;

    public void close(StreamErrorCode code, java.io.IOException cause) throws java.io.IOException {
        errorCode = code;
        errorException = cause;
    }
}
