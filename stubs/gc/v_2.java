// Stand-in for Compose runtime's snapshot-state functions under this merged name: E0 is
// mutableStateOf, W derivedStateOf.
package gc;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.state.q0_2;
import runtime.state.t1_2;

public final class v_2 {
    public static t1_2 E0(Object value) {
        return (t1_2) SnapshotStateKt.mutableStateOf(value);
    }

    public static q0_2 W(vb.a_2 calculation) {
        return (q0_2) SnapshotStateKt.derivedStateOf(calculation);
    }
}
