// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name.
package p0;

import androidx.compose.ui.Modifier;

public interface j_2 extends m_2, modifier.ModifierCompanion {
    j_2 c = (j_2) (Object) Modifier.Companion;
}
