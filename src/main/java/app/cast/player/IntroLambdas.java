/*
 * Builds two composable lambda instances once, when the class initialises, from prebuilt content
 * and footer functions, so every caller shares the same objects.
 */
package app.cast.player;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import presets.SingletonLambdas;

public abstract class IntroLambdas
{
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(164011157, false, SingletonLambdas.CONTENT);

    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-874807520, false, app.compose.player.TimeBarProgressLambda.FOOTER);
}
