package cast;

import com.google.android.gms.cast.framework.CastState;

/**
 * Switch table for the cast state in the cast button's click: the three states without a session
 * map to 1, 2 and 3, and CONNECTED stays 0.
 */
public final class ConnectionStateMap {
    public static final int[] $SwitchMap$com$google$android$gms$cast$framework$CastState = new int[CastState.values().length];

    static {
        $SwitchMap$com$google$android$gms$cast$framework$CastState[CastState.NO_DEVICES_AVAILABLE.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$cast$framework$CastState[CastState.NOT_CONNECTED.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$cast$framework$CastState[CastState.CONNECTING.ordinal()] = 3;
    }
}
