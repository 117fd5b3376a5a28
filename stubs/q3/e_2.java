// Stand-in for Media3's AudioAttributes (only handed on).
package q3;

public final class e_2 {
}
