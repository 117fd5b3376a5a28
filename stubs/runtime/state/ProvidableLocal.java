// Stand-in name for Compose runtime's ProvidableCompositionLocal as compiled callers use it: provides gives the
// ProvidedEntry that the local's wrap makes.
package runtime.state;

public final class ProvidableLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedEntry provides(Object value) {
        return local.wrap(value);
    }
}
