// Stand-in for Compose's SaveableStateHolderImpl: release ends the registration of
// one entry's saved state.
package androidx.compose.runtime.saveable;

public abstract class SaveableStateHolderImpl implements SaveableStateHolder {
    public abstract void release();
}
