package app.channel;

import com.google.android.gms.cast.framework.CastState;

/**
 * Switch table for the connection state enum.
 */
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$com$google$android$gms$cast$framework$CastState;

    static {
        int[] is = new int[CastState.values().length];
        // A missing enum constant is tolerated. Only CONNECTED maps to 1 and every other entry stays
        // 0.
        try {
            CastState connected = CastState.CONNECTED;
            is[CastState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$gms$cast$framework$CastState = is;
    }
}
