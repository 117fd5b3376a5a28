// Stand-in for Media3's FlagSet: a set of event codes.
package q3;

import android.util.SparseBooleanArray;

public final class s_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public s_2(int... flags) {
        for (int flag : flags) {
            a.put(flag, true);
        }
    }
}
