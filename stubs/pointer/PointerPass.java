// Stand-in name for Compose UI's PointerEventPass (each of its values is one).
package pointer;

public interface PointerPass {
}
