// Stand-in for an R8-merged holder of Compose runtime statics: C composableLambda, D
// composableLambdaInstance, G0 Updater.set.
package t8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    public static ComposableLambdaImpl C(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl D(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void G0(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }
}
