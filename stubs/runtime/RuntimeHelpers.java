// Stand-in for an R8-merged holder of Compose runtime statics: setNodeValue (Updater.set), the
// snapshot-state functions mutableStateOf, derivedStateOf and rememberUpdatedState, and updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** updateChangedFlags: a restarted call's changed bits, "same" (01) kept and "different" (10) made "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x09249249;
        int high = flags & 0x12492492;
        return flags & 0xc0000001 | low | high >> 1 | low << 1 & high;
    }

    public static MutableState rememberUpdatedState(Object value, runtime.state.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value);
    }
}
