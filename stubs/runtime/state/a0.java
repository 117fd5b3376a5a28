// Stand-in for Compose runtime's ComposerImpl under a short name, with fields applier, inserting,
// compoundKeyHash and reusing; it is the composer a composition makes.
package runtime.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public final class a0 extends androidx.compose.runtime.ComposerImpl implements Composer {
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    public boolean reusing;

    public a0(CompositionImpl composition) {
        super(composition);
        this.applier = getApplier();
    }

    @Override
    protected void onCurrentGroup(boolean inserting) {
        this.inserting = inserting;
        this.compoundKeyHash = getCompoundKeyHash();
    }
}
