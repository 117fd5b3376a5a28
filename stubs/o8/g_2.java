// Stand-in for the GMS account accessor.
package o8;

public interface g_2 {
}
