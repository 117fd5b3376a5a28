/*
 * An indication that draws nothing: each call returns the shared NoIndicationInstance, and the
 * interaction source is only null-checked.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.NoIndicationInstance;
import runtime.state.Composer;

public final class NoIndication implements IndicationSource {
    public static final NoIndication instance = new NoIndication();

    @Override
    public final IndicationDrawer rememberIndicationInstance(MutableInteractionSourceImpl interactionSource, Composer composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Composer impl = composer;
        // An empty replace group is opened and closed so the call keeps its own group in the
        // composer.
        impl.startReplaceGroup(285654452);
        NoIndicationInstance placeholder = NoIndicationInstance.INSTANCE;
        impl.endGroup(false);
        return placeholder;
    }
}
