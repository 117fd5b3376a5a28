// Stand-in for Material3's CardElevation under its shrunk name.
package androidx.compose.material3;

public class j_2 extends CardElevation {
    public j_2(float defaultElevation) {
        super(defaultElevation);
    }
}
