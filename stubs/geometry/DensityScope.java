// Stand-in name for Compose UI's Density (androidx.compose.ui.unit.Density is one).
package geometry;

public interface DensityScope {
}
