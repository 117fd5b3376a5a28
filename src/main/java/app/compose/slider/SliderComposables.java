package app.compose.slider;

/**
 * Composable lambdas for the thumb and track, each created once when the class loads.
 */
public abstract class SliderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda thumbComposable = runtime.RuntimeHelpers.composableLambdaInstance(-985531432, app.compose.player.TimeBarScrubberLambda.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda trackComposable = runtime.RuntimeHelpers.composableLambdaInstance(-985531708, app.compose.player.TimeBarProgressLambda.INSTANCE, false);
}
