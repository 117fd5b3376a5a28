// Stand-in for kotlinx's buffered channel under this name: its undelivered-element handler.
package channels;

import kotlin.jvm.functions.Function1;

public abstract class MessageChannel {
    public final Function1 onUndelivered;

    protected MessageChannel(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
