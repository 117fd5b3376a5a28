// Stand-in for material3's FadeInFadeOutState under its shrunk name: the current key a, the shown items
// b (each an m0_2 keyed item or the key itself) and the recompose scope c that shows them.
package androidx.compose.material3;

public final class v_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public runtime.state.ScopeHandle c;
}
