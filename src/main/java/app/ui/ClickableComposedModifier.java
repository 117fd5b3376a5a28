/*
 * A composed-modifier factory that turns the captured enabled flag, label, role and click callback
 * into a clickable modifier. On each composition it reads the current indication from
 * IndicationLocals. It also remembers one MutableInteractionSourceImpl for its call site, so the
 * press interactions belong to one stable source across recompositions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.state.Composer;
import androidx.compose.ui.semantics.Role;

public final class ClickableComposedModifier extends Lambda implements Function3 {
    public final Function0 onClick;
    public final Role role;
    public final String label;
    public final boolean enabled;

    public ClickableComposedModifier(
            boolean enabled, String label, Role role, DispatchLambda onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        Composer impl = composer;
        impl.startReplaceGroup(-756081143);
        Modifier.Companion base = Modifier.Companion;
        IndicationSource indication = (IndicationSource) impl.consume(IndicationLocals.CURRENT);
        impl.startReplaceGroup(-492369756);
        Object remembered = impl.rememberedValue();
        // The source is created only on the first composition; later runs get the same instance
        // back from the slot.
        if (remembered == uisupport.ComposeStatics.EMPTY) {
            remembered = new MutableInteractionSourceImpl();
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        // Built on Modifier.Companion rather than on the receiver, because a composed factory
        // returns only its own part of the chain.
        Modifier clickable = androidx.compose.foundation.FoundationStatics.clickable(
                base,
                (MutableInteractionSourceImpl) remembered,
                indication,
                this.enabled,
                this.label,
                this.role,
                this.onClick);
        // Closes the group opened at the start. The inner remember group is already closed, so the
        // start and end calls stay balanced.
        impl.endGroup(false);
        return clickable;
    }
}
