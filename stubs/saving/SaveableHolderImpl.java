// Stand-in for Compose's SaveableStateHolderImpl under this name: release ends the registration of
// one entry's saved state.
package saving;

public abstract class SaveableHolderImpl implements SaveableHolder {
    public abstract void release();
}
