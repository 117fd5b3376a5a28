// Stand-in name for Compose UI's Color boxed.
package graphics;

public class ColorValue extends u0.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
