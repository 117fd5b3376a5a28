/*
 * Covers three runtime pieces: a two-part key's equality and hash, an iterator over a range of a
 * slot array, and a state holder whose value drives a hand-written composition. The last test
 * composes a TextView inside a ComposeView. It shows that writing the state and idling the main
 * looper updates that same view in place.
 */
package runtimetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import runtime.state.ArrayIterator;
import runtime.state.ContextualState;
import runtime.state.JoinedKey;
import androidx.compose.runtime.MutableState;
import runtime.state.SlotArray;

@RunWith(RobolectricTestRunner.class)
public class RuntimeStateTest {

    @Test
    public void joinedKeysCompareBothPartsAndHashEnumsByOrdinal() {
        JoinedKey key = new JoinedKey(Thread.State.RUNNABLE, null);
        // Enums hash by ordinal: RUNNABLE is 1, so 1 * 31 + 0 for the null part gives 31.
        assertEquals(31, key.hashCode());
        assertEquals(new JoinedKey(Thread.State.RUNNABLE, null), key);
        assertNotEquals(new JoinedKey(Thread.State.RUNNABLE, "b"), key);
        // Other values use their own hashCode, combined as first * 31 + second.
        assertEquals("a".hashCode() * 31 + "b".hashCode(), new JoinedKey("a", "b").hashCode());
        // The null first part contributes 0 and BLOCKED's ordinal is 2, so the hash is 2.
        assertEquals(2, new JoinedKey(null, Thread.State.BLOCKED).hashCode());
    }

    @Test
    public void iteratesOneGroupsSlotsThenAnswersNull() {
        SlotArray group = new SlotArray();
        group.slots = new Object[] {"a", "b", "c", "d", "e"};
        // Covers indexes 2 up to but not including 4, so only c and d come out.
        ArrayIterator slots = new ArrayIterator(2, 4, group);
        assertEquals("c", slots.next());
        assertTrue(slots.hasNext());
        assertEquals("d", slots.next());
        assertFalse(slots.hasNext());
        // Past the end, next answers null instead of throwing.
        assertNull(slots.next());
        assertThrows(UnsupportedOperationException.class, slots::remove);
    }

    @Test
    public void producedValueRecomposesWhatReadIt() {
        Context app = RuntimeEnvironment.getApplication();
        CoroutineContext context = new Recomposer().getCoroutineContext();
        // The holder wraps a snapshot state starting at first and keeps the recomposer's coroutine
        // context, which is returned unchanged below.
        ContextualState scope = new ContextualState((MutableState) SnapshotStateKt.mutableStateOf("first"), context);
        ComposeView view = new ComposeView(app);
        view.setContent((composer, changed) -> {
            // On the first composition the node is created; afterwards the existing TextView is
            // reused, which keeps the same child across recompositions.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(() -> new TextView(app));
            } else {
                composer.useNode();
            }
            // The updater runs the block when the node is new or the value differs from the last
            // one, and the block writes the text.
            new Updater<TextView>(composer).set(scope.getValue(), (text, value) -> {
                text.setText((String) value);
                return Unit.INSTANCE;
            });
            composer.endNode();
            return Unit.INSTANCE;
        });
        TextView text = (TextView) view.getChildAt(0);
        assertEquals("first", text.getText().toString());
        assertSame(context, scope.getCoroutineContext());

        scope.setValue("second");
        // The write schedules a recomposition, and idling the main looper lets it run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", text.getText().toString());
        assertSame(text, view.getChildAt(0));
    }
}
