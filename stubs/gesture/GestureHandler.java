// Stand-in name for what takes a slider's new level.
package gesture;

public interface GestureHandler extends app.ui.callback.DoubleCallback {
}
