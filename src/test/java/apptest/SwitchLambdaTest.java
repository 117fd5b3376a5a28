/*
 * Checks SwitchLambda kind 21: invoking it with a boolean copies the value into both states and
 * logs one message per call. ShadowLog reads the messages back in order.
 */
package apptest;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.SwitchLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The player controller's visibility switch (kind 21) logs and sets both of its states.
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void controllerVisibilitySetsBothStatesAndLogs() {
        MutableState show = SnapshotStateKt.mutableStateOf(false);
        MutableState hidden = SnapshotStateKt.mutableStateOf(false);
        SwitchLambda visibility = new SwitchLambda(show, 21, hidden);
        // true logs "Controller Visible" and false logs "Controller Hidden", both under the
        // EXAMPLEDEV tag, in call order.
        visibility.invoke(true);
        assertEquals(true, show.getValue());
        assertEquals(true, hidden.getValue());
        visibility.invoke(false);
        assertEquals(false, show.getValue());
        assertEquals(false, hidden.getValue());
        assertEquals("Controller Visible", ShadowLog.getLogsForTag("EXAMPLEDEV").get(0).msg);
        assertEquals("Controller Hidden", ShadowLog.getLogsForTag("EXAMPLEDEV").get(1).msg);
    }
}
