// Stand-in for Compose runtime's ProvidableCompositionLocal under its shrunk name.
package runtime.state;

public interface s3_2 {
}
