package runtimetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import runtime.state.ArrayIterator;
import runtime.state.JoinedKey;
import runtime.state.SlotArray;

public class SlotKeysTest {

    @Test
    public void joinedKeysCompareBothPartsAndHashEnumsByOrdinal() {
        JoinedKey key = new JoinedKey(Thread.State.RUNNABLE, null);
        assertEquals(31, key.hashCode());
        assertEquals(new JoinedKey(Thread.State.RUNNABLE, null), key);
        assertNotEquals(new JoinedKey(Thread.State.RUNNABLE, "b"), key);
        assertEquals(new JoinedKey("a", "b").hashCode(), "a".hashCode() * 31 + "b".hashCode());
        assertEquals(new JoinedKey(null, Thread.State.BLOCKED).hashCode(), 2);
    }

    @Test
    public void iteratesOneGroupsSlotsThenAnswersNull() {
        SlotArray group = new SlotArray();
        group.slots = new Object[] {"a", "b", "c", "d", "e"};
        ArrayIterator slots = new ArrayIterator(2, 4, group);
        assertEquals("c", slots.next());
        assertTrue(slots.hasNext());
        assertEquals("d", slots.next());
        assertFalse(slots.hasNext());
        assertNull(slots.next());
        assertThrows(UnsupportedOperationException.class, slots::remove);
    }
}
