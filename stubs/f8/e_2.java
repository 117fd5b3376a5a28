// Stand-in for Compose runtime's invalidApplier under an R8-merged name.
package f8;

public final class e_2 {
    public static void e0() {
        throw new IllegalStateException("Invalid applier");
    }
}
