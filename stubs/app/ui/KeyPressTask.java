// Stand-in for the clickable's key-press coroutine: emits the press to the node's interaction source.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KeyPressTask implements Function2 {
    private final ClickableNode node;
    private final interaction.PressStarted press;

    public KeyPressTask(ClickableNode node, interaction.PressStarted press, Continuation completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.interactionSource.emit(press, (Continuation) continuation);
    }
}
