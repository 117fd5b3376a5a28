// Stand-in for Compose runtime's ComposerImpl under its shrunk name: the composer a composition makes.
package d0;

import androidx.compose.runtime.CompositionImpl;

public final class a0 extends runtime.state.a0 {

    public a0(CompositionImpl composition) {
        super(composition);
    }
}
