/*
 * Read-only iterator over a SlotArray. It runs from a starting index up to an exclusive size and
 * maps each logical position through slotIndex before reading slots.
 */
package runtime.state;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator implements Iterator, KMappedMarker {
	public int index;
	public final int size;
	public final SlotArray source;

	public ArrayIterator(int index, int size, SlotArray source) {
		this.size = size;
		this.source = source;
		this.index = index;
	}

	@Override
	public final boolean hasNext() {
		return this.index < this.size;
	}

	/**
	 * Past the end this returns null rather than throwing. The index moves forward before the slot
	 * lookup.
	 */
	@Override
	public final Object next() {
		Object obj = null;
		if (hasNext()) {
			SlotArray slotArray = this.source;
			Object[] slots = slotArray.slots;
			int current = this.index;
			this.index = current + 1;
			obj = slots[slotArray.slotIndex(current)];
		}
		return obj;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
