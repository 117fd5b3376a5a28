// Stand-in for Compose runtime's composableLambda and composableLambdaInstance under these names.
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BlockFactory {

    private BlockFactory() {
    }

    public static ComposableLambdaImpl remembered(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
