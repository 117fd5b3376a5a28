// Stand-in for a Compose UI node whose value is read inside observeReads.
package observer;

public interface ObservedNode {
    Object readValue();
}
