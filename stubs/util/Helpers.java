// Stand-in for a merged holder of a few Compose helpers (positionChange, IntOffset packing,
// updateChangedFlags, painterResource, the intro showcase's composables).
package util;

public final class Helpers {
    /** The packed Offset a pointer moved since its previous event; ignoring consumption when ignoreConsumed. */
    public static long positionChange(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return ignoreConsumed ? androidx.compose.ui.input.pointer.PointerInputKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerInputKt.positionChange(change);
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

    /** IntroShowCaseScaffold. */
    public static void introShowCaseScaffold(boolean show, kotlin.jvm.functions.Function0 onCompleted, androidx.compose.ui.Modifier modifier,
            app.showcase.IntroShowcaseRuntimeState state, androidx.compose.runtime.internal.ComposableLambda content,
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
