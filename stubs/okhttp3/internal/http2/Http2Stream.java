// Stand-in for OkHttp's Http2Stream: closing it records the error code and cause.
package okhttp3.internal.http2;

public class Http2Stream {
    public ErrorCode errorCode;
    public java.io.IOException errorException;

    public void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
        errorCode = code;
        errorException = cause;
    }
}
