// Stand-in name for Compose UI's Modifier (androidx.compose.ui.Modifier is one).
package p0;

public interface m_2 {
}
