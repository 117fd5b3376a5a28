// Stand-in for Compose foundation's MutationInterruptedException: cancels a mutation that a newer
// one replaced.
package motion;

import java.util.concurrent.CancellationException;

public final class CancelSignal extends CancellationException {
    public CancelSignal(int kind, int flags) {
        super("Mutation interrupted");
    }
}
