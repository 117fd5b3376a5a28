// Stand-in for Compose runtime's PersistentCompositionLocalMap under its shrunk name.
package runtime.state;

public interface y1_2 {
}
