// Stand-in for the GMS API exception mapper.
package z5;

public final class d_2 {
}
