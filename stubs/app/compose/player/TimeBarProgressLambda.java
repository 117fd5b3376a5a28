// Stand-in for an R8 singleton lambda: INSTANCE is the time bar's default progress slot (played, scrubbed,
// buffered fractions). FOOTER is IntroLambdas' footer singleton, which nothing calls; its own body is not
// known, so it is this same slot.
package app.compose.player;

import app.compose.player.PlayerComposables;

public final class TimeBarProgressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public static final TimeBarProgressLambda INSTANCE = new TimeBarProgressLambda();
    public static final TimeBarProgressLambda FOOTER = INSTANCE;

    private TimeBarProgressLambda() {
        super(5);
    }

    @Override
    public Object invoke(Object played, Object scrubbed, Object buffered, Object composer, Object changed) {
        PlayerComposables.TimeBarProgress((Float) scrubbed, (Float) buffered, null, 0L, 0L, 0L, (d0.i_2) composer,
                (Integer) changed & 0xe, 60);
        return kotlin.Unit.INSTANCE;
    }
}
