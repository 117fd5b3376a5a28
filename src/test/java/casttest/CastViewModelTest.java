package casttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.channel.ConnectionStateMapping;
import cast.CastController;
import cast.CastState;
import cast.CastViewModel;
import cast.CastViewModelFactory;
import cast.ConnectionStateMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreRoutes() {
        System.clearProperty("cast.routes");
    }

    @Test
    public void followsTheCastStateUntilConnected() {
        CastViewModel model = new CastViewModelFactory(context).create(CastViewModel.class);
        assertEquals(CastState.NOT_CONNECTED, model.castState.d());
        assertTrue(model.isCastAvailable);

        CastController castContext = CastController.getSharedInstance(context);
        castContext.selectRoute(castContext.routes.get(0));
        assertEquals(CastState.CONNECTED, model.castState.getValue());
        assertTrue(model.isCastAvailable);
    }

    @Test
    public void noRoutesLeavesNothingToCastTo() {
        System.setProperty("cast.routes", "");
        CastViewModel model = new CastViewModelFactory(context).create(CastViewModel.class);
        assertEquals(CastState.NO_DEVICES_AVAILABLE, model.castState.d());
        assertFalse(model.isCastAvailable);
    }

    @Test
    public void switchTablesPickTheirStates() {
        int[] connected = ConnectionStateMapping.$SwitchMap$cast$ConnectionState;
        int[] click = ConnectionStateMap.$SwitchMap$cast$CastState;
        for (CastState state : CastState.values()) {
            assertEquals(state == CastState.CONNECTED ? 1 : 0, connected[state.ordinal()]);
            // The cast button's click opens the chooser for every state without a session.
            assertEquals(state != CastState.CONNECTED, click[state.ordinal()] != 0);
        }
    }
}
