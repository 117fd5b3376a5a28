package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.t_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.channel.BackPressCallback;
import app.ui.SwitchLambda;

import com.belvidor.atntv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import runtime.state.DisposeHandle;

// The app's own one-argument lambdas: the controller visibility switch and the main screen's back callback.
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void controllerVisibilitySetsBothStatesAndLogs() {
        MutableState show = SnapshotStateKt.mutableStateOf(false);
        MutableState hidden = SnapshotStateKt.mutableStateOf(false);
        SwitchLambda visibility = new SwitchLambda(show, 21, hidden);
        visibility.invoke(true);
        assertEquals(true, show.getValue());
        assertEquals(true, hidden.getValue());
        visibility.invoke(false);
        assertEquals(false, show.getValue());
        assertEquals(false, hidden.getValue());
        assertEquals("Controller Visible", ShadowLog.getLogsForTag("EXAMPLEDEV").get(0).msg);
        assertEquals("Controller Hidden", ShadowLog.getLogsForTag("EXAMPLEDEV").get(1).msg);
    }

    @Test
    public void backCallbackSetsStateAndLeavesWithTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MutableState back = SnapshotStateKt.mutableStateOf(false);
        BackPressCallback callback = new BackPressCallback((runtime.state.MutableState) back);
        t_2 dispatcher = new t_2(activity.getOnBackPressedDispatcher());
        DisposeHandle handle = (DisposeHandle) new SwitchLambda(dispatcher, 22, callback).invoke(new DisposableEffectScope());
        activity.onBackPressed();
        assertEquals(true, back.getValue());
        assertFalse(activity.isFinishing());
        handle.dispose();
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        back.setValue(false);
        activity.onBackPressed();
        assertEquals(false, back.getValue());
        assertTrue(activity.isFinishing());
    }
}
