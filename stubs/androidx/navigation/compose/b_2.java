// Stand-in for an R8 singleton lambda: v is the time bar's default progress slot (played, scrubbed,
// buffered fractions). w is IntroLambdas' footer singleton, which nothing calls; its own body is not
// known, so it is this same slot.
package androidx.navigation.compose;

import app.compose.player.PlayerComposables;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public static final b_2 v = new b_2();
    public static final b_2 w = v;

    private b_2() {
        super(5);
    }

    @Override
    public Object invoke(Object played, Object scrubbed, Object buffered, Object composer, Object changed) {
        PlayerComposables.TimeBarProgress((Float) scrubbed, (Float) buffered, null, 0L, 0L, 0L, (runtime.state.Composer) composer,
                (Integer) changed & 0xe, 60);
        return kotlin.Unit.INSTANCE;
    }
}
