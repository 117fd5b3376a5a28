package app.showcase;

import support.CommonFunctions;

/**
 * Wraps one runtime state and rejects null at construction.
 */
public final class IntroShowcaseStateHolder implements showcase.ShowcaseScope {
    public final IntroShowcaseRuntimeState state;

    public IntroShowcaseStateHolder(IntroShowcaseRuntimeState state) {
        CommonFunctions.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
