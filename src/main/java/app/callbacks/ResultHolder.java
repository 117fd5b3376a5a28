/*
 * Holds an AtomicReference and, at construction, registers a listener built with this holder on
 * the given deferred. The reference is assigned before registration on both paths, so the listener
 * never finds result null.
 */
package app.callbacks;

import java.util.concurrent.atomic.AtomicReference;

import callbacks.Deferred;
import callbacks.VariantListener;
import callbacks.ListenableDeferred;

public final class ResultHolder {
    public final AtomicReference result;

    public ResultHolder(Deferred deferred, int mode) {
        // Mode 1 builds the listener with tag 28 and any other mode uses tag 27. The deferred must
        // be a ListenableDeferred, or the cast throws ClassCastException.
        if (mode != 1) {
            this.result = new AtomicReference();
            VariantListener listener = new VariantListener(27, this);
            ((ListenableDeferred) deferred).addListener(listener);
        } else {
            this.result = new AtomicReference();
            VariantListener listener = new VariantListener(28, this);
            ((ListenableDeferred) deferred).addListener(listener);
        }

    }
}
