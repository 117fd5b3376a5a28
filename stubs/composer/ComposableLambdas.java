// Stand-in for Compose runtime's composableLambdaInstance under this name.
package composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
