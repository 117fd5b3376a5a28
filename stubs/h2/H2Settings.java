// Stand-in for OkHttp's HTTP/2 Settings.
package h2;

public final class H2Settings {
}
