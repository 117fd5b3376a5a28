// Stand-in for reading Compose runtime's MutableIntState (intValue) under this name.
package app.util;

public final class StateUtils {

    private StateUtils() {
    }

    public static int readInt(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }
}
