// Stand-in name for the Material 3 value that g0_2.a provides.
package androidx.compose.material3;

public interface s_2 {
}
