// Stand-in for an R8 singleton lambda: w is the time bar's default scrubber slot (enabled, scrubbing).
package t;

import app.compose.player.PlayerComposables;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final u_2 w = new u_2();

    private u_2() {
        super(4);
    }

    @Override
    public Object invoke(Object enabled, Object scrubbing, Object composer, Object changed) {
        PlayerComposables.TimeBarScrubber((Boolean) enabled, (Boolean) scrubbing, null, 0.0f, 0.0f, 0.0f, 0L, null,
                (runtime.state.Composer) composer, (Integer) changed & 0x7e, 252);
        return kotlin.Unit.INSTANCE;
    }
}
