package app.cast.player;

import blocks.BlockFactory;

import composition.ComposableBlock;

import presets.SingletonLambdas;

/**
 * Two blocks built once when the class loads and shared by all users.
 */
public abstract class IntroLambdas
{
    public static final ComposableBlock contentLambda = BlockFactory.instance(164011157, SingletonLambdas.CONTENT, false);

    public static final ComposableBlock footerLambda = BlockFactory.instance(-874807520, app.compose.player.TimeBarProgressLambda.FOOTER, false);
}
