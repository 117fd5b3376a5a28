// Stand-in for the Cast SDK's cast state under a second name: the enum CastState is one.
package cast;

public interface ConnectionState {
    CastState CONNECTED = CastState.CONNECTED;

    static CastState[] values() {
        return CastState.values();
    }
}
