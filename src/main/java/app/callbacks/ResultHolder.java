package app.callbacks;

import fa.b_2;

import java.util.concurrent.atomic.AtomicReference;

import u9.a_2;
import u9.s_2;

public final class ResultHolder {
    public final AtomicReference result;

    /**
     * Only mode 1 passes 28 to the listener; every other mode passes 27. In both cases the result
     * starts empty.
     */
    public ResultHolder(b_2 deferred, int mode) {
        if (mode != 1) {
            this.result = new AtomicReference();
            a_2 listener = new a_2(27, this);
            ((s_2) deferred).a(listener);
        } else {
            this.result = new AtomicReference();
            a_2 listener = new a_2(28, this);
            ((s_2) deferred).a(listener);
        }

    }
}
