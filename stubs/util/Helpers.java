// Stand-in for a merged holder of kotlinx's launch and a few Compose helpers (positionChange, IntOffset
// packing, updateChangedFlags, painterResource, the intro showcase's composables); also reads an int state.
package util;

public final class Helpers {
    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    /** The packed Offset a pointer moved since its previous event; ignoring consumption when ignoreConsumed. */
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        androidx.compose.ui.input.pointer.PointerInputChange c = (androidx.compose.ui.input.pointer.PointerInputChange) change;
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerInputKt.positionChangeIgnoreConsumed(c)
                : androidx.compose.ui.input.pointer.PointerInputKt.positionChange(c);
    }

    /** IntOffset(x, y) packed. */
    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.UnitsKt.packInts(x, y);
    }

    /** Compose runtime's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlagsKt.updateChangedFlags(flags);
    }

    /** painterResource(id) in the composition being composed. */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    public static int readInt(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    /** IntroShowCaseScaffold. */
    public static void introShowCaseScaffold(boolean show, kotlin.jvm.functions.Function0 onCompleted, androidx.compose.ui.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, composition.ComposableBlock content,
            runtime.state.Composer composer, int changed, int defaults) {
        showcase.IntroShowcaseKt.IntroShowCaseScaffold(show, onCompleted, modifier, state,
                content, changed, defaults);
    }

    /** The intro showcase's IntroShowCase. */
    public static void showShowcaseState(app.showcase.IntroShowcaseRuntimeState state, kotlin.jvm.functions.Function0 onCompleted,
            runtime.state.Composer composer, int changed) {
        showcase.IntroShowcaseKt.IntroShowCase(state, onCompleted);
    }

    /** The intro showcase's TargetContent. */
    public static void showShowcaseTarget(app.showcase.IntroShowcaseTarget target, kotlin.jvm.functions.Function0 onTarget,
            runtime.state.Composer composer, int changed) {
        showcase.IntroShowcaseKt.TargetContent(target, onTarget);
    }
}
