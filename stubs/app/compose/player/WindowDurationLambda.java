// Stand-in for a merged Kotlin lambda: INSTANCE maps a timeline window to the pair (0, its duration in ms).
package app.compose.player;

import androidx.media3.common.Timeline.Window;

public final class WindowDurationLambda implements kotlin.jvm.functions.Function1 {
    public static final WindowDurationLambda INSTANCE = new WindowDurationLambda();

    @Override
    public Object invoke(Object window) {
        return new kotlin.Pair(0L, ((Window) window).getDurationMs());
    }
}
