// Stand-in for an R8-merged holder of Compose UI layout statics: a is MultiMeasureLayout, a layout node
// measured by measurePolicy whose children content emits (a composable taking the composer and its flags).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
            int changed, int defaults) {
        LayoutKt.Layout(modifier, measurePolicy, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
