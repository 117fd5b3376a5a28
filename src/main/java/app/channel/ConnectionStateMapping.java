package app.channel;

import cast.ConnectionState;

/**
 * Switch table for the connection state enum.
 */
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$cast$ConnectionState;

    static {
        int[] is = new int[ConnectionState.values().length];
        // A missing enum constant is tolerated. Only CONNECTED maps to 1 and every other entry stays
        // 0.
        try {
            ConnectionState connected = ConnectionState.CONNECTED;
            is[ConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cast$ConnectionState = is;
    }
}
