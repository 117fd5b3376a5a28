// Stand-in name for Compose UI's Modifier companion, the empty modifier c.
package p0;

public interface j_2 extends m_2 {
    j_2 c = (j_2) androidx.compose.ui.Modifier.Companion;
}
