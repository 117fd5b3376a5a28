// Stand-in for material3's FadeInFadeOut item lambda under its shrunk name: kind 1 answers whether an
// item belongs to the key.
package androidx.compose.material3;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public m0_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item, key);
    }
}
