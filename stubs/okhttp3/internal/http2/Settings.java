// Stand-in for OkHttp's HTTP/2 Settings.
package okhttp3.internal.http2;

public final class Settings {
}
