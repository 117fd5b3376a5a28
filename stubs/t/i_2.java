// Stand-in for Compose foundation's Arrangement under this name: b Top, e SpaceEvenly.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final d_2 b = (d_2) Arrangement.INSTANCE.getTop();
    public static final e_2 e = (e_2) Arrangement.INSTANCE.getSpaceEvenly();
}
