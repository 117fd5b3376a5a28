// Stand-in for Compose's MeasureScope under its shrunk name: T is layout(width, height, lines, placement).
package h1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class c0_2 {
    public final MeasureScope scope;

    public c0_2(MeasureScope scope) {
        this.scope = scope;
    }

    public MeasureResult T(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return scope.layout(width, height, alignmentLines, placementScope -> {
            placement.invoke(placementScope);
            return kotlin.Unit.INSTANCE;
        });
    }
}
