package app.ui;

import kotlin.jvm.internal.Intrinsics;
import interaction.InteractionStream;
import measure.Placeholders;
import runtime.state.UiComposer;
import runtime.state.UiComposerImpl;

/**
 * An indication source that draws nothing, shared through one instance.
 */
public final class NoIndication implements IndicationSource {
    public static final NoIndication instance = new NoIndication();

    @Override
    public final IndicationDrawer rememberIndicationInstance(InteractionStream interactionSource, UiComposer composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startReplaceGroup(285654452);
        Placeholders placeholder = Placeholders.NONE;
        impl.endGroup(false);
        return placeholder;
    }
}
