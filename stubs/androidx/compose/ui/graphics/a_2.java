// Stand-in for Compose UI's colour functions under this merged name: i is compositeOver, the packed
// colour front drawn over background.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long i(long front, long background) {
        return GraphicsKt.compositeOver(front, background);
    }
}
