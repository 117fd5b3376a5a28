// Stand-in for Compose UI's DisposableSaveableStateRegistry: onDispose is run on dispose.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public class DisposableSaveableStateRegistry {
    public final Function0 onDispose;

    public DisposableSaveableStateRegistry(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
