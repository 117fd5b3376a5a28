/*
 * A modifier node that makes an element clickable both by pointer and by key. It delegates
 * semantics to a ClickableSemanticsNode and pointer handling to a ClickablePointerInputNode, and
 * the pointer node shares its PressTracker with the key path. A key down of a click key stores a
 * PressStarted for that key and launches a KeyPressTask with it. The matching key up removes the
 * entry, launches a KeyReleaseTask and calls onClick. On reset, the pointer press and every key
 * press still held get a PressCancelled through the interaction source, and then the tracker is
 * emptied.
 */
package app.ui;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import interaction.PressCancelled;
import interaction.PressStarted;
import androidx.compose.ui.node.KeyInputModifierNode;
import keys.KeyValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.ClickablePointerInputNode;
import androidx.compose.foundation.ClickableSemanticsNode;

import java.util.Iterator;
import java.util.Map;

public final class ClickableNode extends DelegatingNode implements PointerInputModifierNode, KeyInputModifierNode {
    /**
     * Receives the PressCancelled interactions from cancelPressInteractions and is also handed to
     * the pointer node.
     */
    public MutableInteractionSourceImpl interactionSource;
    public final ClickablePointerInputNode pointerNode;
    public final ClickableSemanticsNode semanticsNode;
    public boolean enabled;
    public Function0 onClick;
    /**
     * Shared with the pointer node. activePress holds the pointer press, and keyPresses holds key
     * presses keyed by key value.
     */
    public final PressTracker pressTracker;

    public ClickableNode(
            MutableInteractionSourceImpl interactionSource, boolean enabled, String label, Role role, Function0 onClick) {
        super();
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pressTracker = new PressTracker();
        ClickableSemanticsNode semantics =
                new ClickableSemanticsNode(
                        enabled,
                        label,
                        role,
                        onClick);
        // Each child is attached through delegate so it takes part in this node's lifecycle;
        // semantics is attached before pointer input.
        this.delegate(semantics);
        this.semanticsNode = semantics;
        ClickablePointerInputNode pointer =
                new ClickablePointerInputNode(enabled, interactionSource,
                        onClick, this.pressTracker);
        this.delegate(pointer);
        this.pointerNode = pointer;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        PressTracker tracker = this.pressTracker;
        boolean keyHandled = false;
        // While disabled, the node handles no key and returns false.
        if (this.enabled) {
            int keyMarker = ClickKeys.code;
            int isPress;
            // Key down (type 2) of the center, Enter or numpad Enter key (codes 23, 66, 160)
            if ((androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent) == 2 ? 1 : 0) != 0) {
                // The upper 32 bits of the packed key value hold the key code that is compared
                // below.
                int keyCode = (int) (androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent) >> 32);
                if ((keyCode != 23 && keyCode != 66 && keyCode != 160 ? 0 : 1) != 0) {
                    isPress = 1;
                } else {
                    isPress = 0;
                }
            } else {
                isPress = 0;
            }
            if (isPress != 0) {
                Map map = tracker.keyPresses;
                long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent);
                // A repeated key down while the key is still held finds its entry and returns
                // false without starting a second press.
                if (!map.containsKey(new KeyValue(key))) {
                    // The press is placed at the tracker's centerOffset, not at a pointer
                    // position.
                    PressStarted interaction = new PressStarted(tracker.centerOffset);
                    Map presses = tracker.keyPresses;
                    long pressedKey = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent);
                    presses.put(new KeyValue(pressedKey), interaction);
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyPressTask(this, interaction, null));
                    return true;
                }
                return keyHandled;
            }
        }
        if (!this.enabled) {
            return keyHandled;
        }
        int keyMarker = ClickKeys.code;
        int isRelease;
        // Key up (type 1) of the same keys
        if ((androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent) == 1 ? 1 : 0) != 0) {
            int keyCode = (int) (androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent) >> 32);
            if ((keyCode != 23 && keyCode != 66 && keyCode != 160 ? 0 : 1) != 0) {
                isRelease = 1;
            } else {
                isRelease = 0;
            }
        } else {
            isRelease = 0;
        }
        if (isRelease == 0) {
            return keyHandled;
        }
        Map map2 = tracker.keyPresses;
        long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent);
        // A release with no stored press, e.g. after onReset cleared the map, still reaches
        // onClick, just without a release task.
        PressStarted interaction2 = (PressStarted) map2.remove(new KeyValue(key));
        if (interaction2 != null) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyReleaseTask(this, interaction2, null));
        }
        // onClick runs on every click-key release while enabled, and the event is reported as
        // handled.
        this.onClick.invoke();
        return true;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Keys are never intercepted before they reach children; all handling happens in
        // onKeyEvent.
        return false;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        ((PointerInputModifierNode) this.pointerNode.inputNode).onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerNode.onCancelPointerInput();
    }

    @Override
    public final void onReset() {
        this.cancelPressInteractions();
    }

    /**
     * tryEmit does not suspend, so this can run from onReset outside a coroutine; an emission the
     * flow cannot take at once is dropped. The tracker is emptied afterwards, so a later key
     * release finds no press.
     */
    public final void cancelPressInteractions() {
        PressTracker tracker = this.pressTracker;
        PressStarted active = tracker.activePress;
        if (active != null) {
            PressCancelled cancelled = new PressCancelled(active);
            this.interactionSource.interactions.tryEmit(cancelled);
        }
        Iterator it = tracker.keyPresses.values().iterator();
        while (it.hasNext()) {
            MutableInteractionSourceImpl source = this.interactionSource;
            PressStarted press = (PressStarted) it.next();
            PressCancelled keyCancelled = new PressCancelled(press);
            source.interactions.tryEmit(keyCancelled);
        }
        tracker.activePress = null;
        tracker.keyPresses.clear();
    }

}
