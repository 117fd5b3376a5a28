// Stand-in for the Cast SDK's cast state (CastState), as an enum.
package cast;

public enum CastState implements ConnectionState {
    NO_DEVICES_AVAILABLE,
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED
}
