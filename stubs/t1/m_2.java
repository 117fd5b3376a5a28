// Stand-in for Compose UI's FontWeight companion under this name: the button label weights.
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final FontWeight u = FontWeight.Companion.getMedium();
    public static final FontWeight y = FontWeight.Companion.getBold();
}
