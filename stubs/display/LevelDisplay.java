// Stand-in for the slider value holder the brightness and volume sliders show: update sets the shown value.
package display;

public interface LevelDisplay {
    void update(double value);
}
