/*
 * Implements ShowcaseScope by holding one IntroShowcaseRuntimeState, rejecting null at
 * construction through Intrinsics.checkNotNullParameter.
 */
package app.showcase;

import kotlin.jvm.internal.Intrinsics;

public final class IntroShowcaseStateHolder implements showcase.ShowcaseScope {
    public final IntroShowcaseRuntimeState state;

    public IntroShowcaseStateHolder(IntroShowcaseRuntimeState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
