// Stand-in name for Compose UI's DrawStyle (Fill and Stroke are ones).
package drawing;

public interface StrokeStyle {
}
