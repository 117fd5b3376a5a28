/*
 * Immutable record of one slot: index, start offset, length and value. The constructor takes them
 * in that order.
 */
package runtime.state;

public final class Slot {
	public final int index;
	public final int length;
	public final int start;
	public final Object value;

	public Slot(int index, int start, int length, Object value) {
		this.index = index;
		this.value = value;
		this.start = start;
		this.length = length;
	}
}
