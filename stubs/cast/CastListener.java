// Stand-in for the Cast SDK's cast state listener (CastStateListener).
package cast;

public interface CastListener {
    void onCastStateChanged(CastState state);
}
