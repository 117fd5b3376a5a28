// Stand-in for kotlinx's buffered channel under this name: its undelivered-element handler.
package channels;

import callbacks.Action1;

public abstract class MessageChannel {
    public final Action1 onUndelivered;

    protected MessageChannel(Action1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
