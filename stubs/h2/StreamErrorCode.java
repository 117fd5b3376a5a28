// Stand-in for OkHttp's ErrorCode.
package h2;

public enum StreamErrorCode {
    PROTOCOL_ERROR
}
