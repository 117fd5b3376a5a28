// Stand-in for Compose UI's focus helpers under this merged name.
package units;

public final class Units {
    public static boolean canFocus(focus.FocusTarget target) {
        return target.canFocus();
    }
}
