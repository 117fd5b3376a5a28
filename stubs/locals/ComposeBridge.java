// Stand-in for Compose runtime's composableLambdaInstance and the compiled CompositionLocalProvider under
// these names.
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import runtime.state.ProvidedEntry;

public final class ComposeBridge {

    private ComposeBridge() {
    }

    /**
     * lambdaOf takes block before tracked, unlike composableLambdaInstance, which takes tracked
     * before block.
     */
    public static ComposableLambdaImpl lambdaOf(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void provideValues(ProvidedEntry[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
