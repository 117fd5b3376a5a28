// Stand-in for the clickable's key-release coroutine: emits the release of the press.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KeyReleaseTask implements Function2 {
    /**
     * The completion continuation is dropped here, unlike a compiled suspend lambda.
     */
    private final ClickableNode node;
    private final interaction.PressStarted press;

    public KeyReleaseTask(ClickableNode node, interaction.PressStarted press, Continuation completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.interactionSource.emit(new interaction.PressReleased(press), (Continuation) continuation);
    }
}
