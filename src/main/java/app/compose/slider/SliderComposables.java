/*
 * Holds two shared composable lambdas created at class load, wrapping TimeBarScrubberLambda and
 * TimeBarProgressLambda, each with a fixed key and tracking turned off.
 */
package app.compose.slider;

public abstract class SliderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda thumbComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985531432, false, app.compose.player.TimeBarScrubberLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda trackComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985531708, false, app.compose.player.TimeBarProgressLambda.INSTANCE);
}
