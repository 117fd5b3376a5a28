// Stand-in name for what takes a slider's new level (Compose's animatable value target).
package app.ui.callback;

public interface DoubleCallback {
    void accept(double value);
}
