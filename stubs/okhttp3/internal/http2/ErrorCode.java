// Stand-in for OkHttp's ErrorCode.
package okhttp3.internal.http2;

public enum ErrorCode {
    PROTOCOL_ERROR
}
