// Stand-in for Compose's Modifier under its shrunk name; every modifier of the UI stand-in is one.
package p0;

import androidx.compose.ui.Modifier;

public interface m_2 extends Modifier, modifier.Modifier, modifiers.UiModifier {
    /** then. */
    default m_2 d(Modifier other) {
        return (m_2) then(other);
    }
}
