// Stand-in for Compose runtime's ComposerImpl under its shrunk name: fields a (the applier),
// M (inserting), N (the compound key hash) and x (reusing), and every Composer name the decompiled
// code casts to.
package runtime.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public abstract class a0 extends androidx.compose.runtime.ComposerImpl implements ComposerImpl,
        UiComposerImpl, TreeComposer, StateComposer, ComposerApi, runtime.ComposerImpl,
        runtime.UiComposerImpl, runtime.ComposerCore {
    public final Applier a;
    public boolean M;
    public int N;
    public boolean x;

    protected a0(CompositionImpl composition) {
        super(composition);
        this.a = getApplier();
    }

    @Override
    protected void onCurrentGroup(boolean inserting) {
        this.M = inserting;
        this.N = getCompoundKeyHash();
    }
}
