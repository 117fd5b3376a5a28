// Stand-in name for an R8 singleton lambda: CONTENT is a ConstraintLayout (measurer, scope and
// remeasure flag remembered) whose content is the cast hint, CastButtonContent kind 13.
package presets;

import app.ui.CastButtonContent;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.MutableState;
import runtime.state.Composer;

public final class SingletonLambdas {
    /**
     * The changed flags are never read, so this body runs in full on each call rather than
     * skipping as compiled Compose lambdas can.
     */
    public static final Function2<Object, Object, Unit> CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        Measurer measurer = androidx.compose.runtime.ComposerKt.remember(Measurer::new);
        ConstraintLayoutScope scope = androidx.compose.runtime.ComposerKt.remember(ConstraintLayoutScope::new);
        MutableState flag = (MutableState) androidx.compose.runtime.ComposerKt.remember(() -> shared.Toolkit.newState(Boolean.FALSE));
        Pair policy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, flag, measurer, c);
        androidx.compose.ui.layout.LayoutStatics.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false,
                new app.cast.player.SemanticsLambda(measurer, 1)),
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1544946537, true, new CastButtonContent(scope, (Function0) policy.getSecond())),
                (androidx.compose.ui.layout.MeasurePolicy) policy.getFirst(), c, 0x30, 0);
        return Unit.INSTANCE;
    };
}
