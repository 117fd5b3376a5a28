// Stand-in for Compose's packInts and mutableStateOf under this name.
package mathutil;

public final class Numbers {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static androidx.compose.runtime.MutableState stateOf(boolean value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
