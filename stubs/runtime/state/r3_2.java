// Stand-in for Compose runtime's State under its shrunk name.
package runtime.state;

public interface r3_2 extends ValueHolder {
}
