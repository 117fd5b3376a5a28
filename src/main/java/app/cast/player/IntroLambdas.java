package app.cast.player;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.ComposableBlock;

import presets.SingletonLambdas;

/**
 * Two blocks built once when the class loads and shared by all users.
 */
public abstract class IntroLambdas
{
    public static final ComposableBlock contentLambda = ComposableLambdaKt.composableLambdaInstance(164011157, false, SingletonLambdas.CONTENT);

    public static final ComposableBlock footerLambda = ComposableLambdaKt.composableLambdaInstance(-874807520, false, app.compose.player.TimeBarProgressLambda.FOOTER);
}
