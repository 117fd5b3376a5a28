/*
 * Reads two lookup tables indexed by CastState ordinal and checks which states each maps to a
 * non-zero entry.
 */
package casttest;

import static org.junit.Assert.assertEquals;

import app.channel.ConnectionStateMapping;
import com.google.android.gms.cast.framework.CastState;
import cast.ConnectionStateMap;

import org.junit.Test;

public class CastViewModelTest {
    @Test
    public void switchTablesPickTheirStates() {
        int[] connected = ConnectionStateMapping.$SwitchMap$com$google$android$gms$cast$framework$CastState;
        int[] click = ConnectionStateMap.$SwitchMap$com$google$android$gms$cast$framework$CastState;
        for (CastState state : CastState.values()) {
            // Only CONNECTED holds 1 in the connection table; every other state must hold 0.
            assertEquals(state == CastState.CONNECTED ? 1 : 0, connected[state.ordinal()]);
            // The cast button's click opens the chooser for every state without a session.
            assertEquals(state != CastState.CONNECTED, click[state.ordinal()] != 0);
        }
    }
}
