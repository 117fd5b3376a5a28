// Stand-in for a merged Kotlin lambda: P maps a timeline window to the pair (0, its duration in ms).
package c2;

import q3.j1_2;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public static final f_2 P = new f_2();

    @Override
    public Object invoke(Object window) {
        return new kotlin.Pair(0L, ((j1_2) window).a());
    }
}
