// Stand-in for material3's FadeInFadeOut item lambda: kind 1 answers whether an item belongs to the
// key.
package androidx.compose.material3;

public final class FadeInFadeOutKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public FadeInFadeOutKeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item, key);
    }
}
