// Stand-in for an R8-merged lambda: tags 7 and 8 run the card button's onClick.
package app.ui;

public final class CardClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int tag;

    public CardClickLambda(kotlin.jvm.functions.Function0 onClick, int tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
