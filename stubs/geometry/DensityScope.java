// Stand-in for Compose's Density under this name (the receiver of offset { }); a measure scope is one.
package geometry;

public interface DensityScope extends b2.b_2 {
}
