// Stand-in for an R8-merged lambda: tags 7 and 8 run the card button's onClick.
package w;

public final class c_2 implements vb.a_2 {
    public final vb.a_2 onClick;
    public final int tag;

    public c_2(vb.a_2 onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object g() {
        return onClick.invoke();
    }
}
