// Stand-in for Compose's Painter: h() is its intrinsic size, a packed Size (see t0.f_2).
package x0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public abstract long h();
}
