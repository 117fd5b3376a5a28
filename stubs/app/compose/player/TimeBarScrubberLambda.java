// Stand-in for an R8 singleton lambda: INSTANCE is the time bar's default scrubber slot (enabled, scrubbing).
package app.compose.player;

import app.compose.player.PlayerComposables;

public final class TimeBarScrubberLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final TimeBarScrubberLambda INSTANCE = new TimeBarScrubberLambda();

    private TimeBarScrubberLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object enabled, Object scrubbing, Object composer, Object changed) {
        PlayerComposables.TimeBarScrubber((Boolean) enabled, (Boolean) scrubbing, null, 0.0f, 0.0f, 0.0f, 0L, null,
                (d0.i_2) composer, (Integer) changed & 0x7e, 252);
        return kotlin.Unit.INSTANCE;
    }
}
