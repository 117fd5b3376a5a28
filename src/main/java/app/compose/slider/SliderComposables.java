package app.compose.slider;

/**
 * Composable lambdas for the thumb and track, each created once when the class loads.
 */
public abstract class SliderComposables {
    public static final k0.b_2 thumbComposable = t8.a_2.D(-985531432, app.compose.player.TimeBarScrubberLambda.INSTANCE, false);
    public static final k0.b_2 trackComposable = t8.a_2.D(-985531708, app.compose.player.TimeBarProgressLambda.INSTANCE, false);
}
