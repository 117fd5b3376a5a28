// Stand-in for Compose runtime's SlotWriter as ArrayIterator reads it: one group's slot values in call order.
package runtime.state;

public class SlotArray {
    public Object[] slots = new Object[0];

    /**
     * Slots are kept without a gap, so a slot's position is its index.
     */
    public int slotIndex(int index) {
        return index;
    }
}
