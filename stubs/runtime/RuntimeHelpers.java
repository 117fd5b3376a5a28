// Stand-in for an R8-merged holder of Compose runtime statics: composableLambda,
// composableLambdaInstance, and setNodeValue, which is Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }
}
