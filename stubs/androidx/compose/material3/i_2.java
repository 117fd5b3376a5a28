// Stand-in for Material3's CardColors under its shrunk name.
package androidx.compose.material3;

public class i_2 extends CardColors {
    public i_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
