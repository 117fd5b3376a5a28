// Stand-in for Compose's DrawScope under its shrunk name: x is its packed size; j is drawRect with
// defaults (a set bit 3 of mask means alpha 1).
package w0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface f_2 {
    long x();

    static void j(f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        ((DrawScope) scope).drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, Fill.INSTANCE);
    }
}
