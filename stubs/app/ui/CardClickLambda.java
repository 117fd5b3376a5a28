// Stand-in for an R8-merged lambda: tags 7 and 8 run the card button's onClick.
package app.ui;

public final class CardClickLambda implements vb.a_2 {
    public final vb.a_2 onClick;
    public final int tag;

    public CardClickLambda(vb.a_2 onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object g() {
        return onClick.invoke();
    }
}
