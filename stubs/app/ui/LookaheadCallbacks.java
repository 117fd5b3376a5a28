// Stand-in name for the lookahead pass's child callbacks; they are nodes.PassCallbacks (BEFORE, AFTER).
package app.ui;

public final class LookaheadCallbacks extends nodes.PassCallbacks {
    private LookaheadCallbacks() {
        super(false);
    }
}
