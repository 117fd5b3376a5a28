// Stand-in for material3's FadeInFadeOutState: the current key, the shown items (each a keyed item
// that FadeInFadeOutKeyLambda matches, or the key itself) and the recompose scope that shows them.
package androidx.compose.material3;

public final class FadeInFadeOutState {
    public Object current;
    public final java.util.List items = new java.util.ArrayList();
    public androidx.compose.runtime.RecomposeScope scope;
}
