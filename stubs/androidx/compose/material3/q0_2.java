// Stand-in name for material3's SnackbarData (every SnackbarData is one).
package androidx.compose.material3;

public interface q0_2 {
}
