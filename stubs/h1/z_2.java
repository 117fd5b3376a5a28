// Stand-in name for Compose UI's MeasurePolicy (the core one is one).
package h1;

public interface z_2 {
}
