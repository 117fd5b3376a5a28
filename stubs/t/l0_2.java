// Stand-in for Compose's PaddingValues under its shrunk name: a is the right padding, b the left (dp).
package t;

public interface l0_2 extends layoutvalues.PaddingValues {
    float a(b2.i_2 layoutDirection);

    float b(b2.i_2 layoutDirection);
}
