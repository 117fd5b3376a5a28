// Stand-in for a merged Kotlin lambda: P maps a timeline window to the pair (0, its duration in ms).
package c2;

import androidx.media3.common.Timeline.Window;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public static final f_2 P = new f_2();

    @Override
    public Object invoke(Object window) {
        return new kotlin.Pair(0L, ((Window) window).getDurationMs());
    }
}
