// Stand-in name for material3's SnackbarHostState.
package androidx.compose.material3;

public class t0_2 extends SnackbarHostState {
}
