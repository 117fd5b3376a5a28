// Stand-in name for a pointer's historical sample.
package pointer;

public interface PointerSample {
}
