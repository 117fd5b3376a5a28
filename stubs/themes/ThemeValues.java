// Stand-in name for the value a theme provides through styles.StyleLocals.current.
package themes;

public interface ThemeValues {
}
