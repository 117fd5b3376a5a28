// Stand-in for a merged holder of kotlinx.coroutines' launch$default and Compose UI's painterResource.
package app.util;

import androidx.compose.ui.res.ResourcesKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static app.ui.painter.Painter painterResource(int id, Object composer) {
        return (app.ui.painter.Painter) ResourcesKt.painterResource(id);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return util.Helpers.launch(scope, context, start, block, mask);
    }
}
