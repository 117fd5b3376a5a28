/*
 * Draws a card with a painter, two texts and two buttons inside Compose restart groups, so each
 * entry point can be rerun on its own. card resolves its modifier, composes ElevatedCardContent in
 * a Column and registers a rerun of itself with its original arguments. defaultCard draws through
 * one ComposableContent and registers another as its rerun.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The app's two-button card: card takes a modifier, defaultCard is the card with none, recomposed on
 * its own.
 */
public final class TwoButtonCard {

    /**
     * A card column: its painter, title and subtitle, and two text buttons. Mask bit 1 leaves the
     * modifier empty.
     */
    public static void card(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClickA, kotlin.jvm.functions.Function0 onClickB, String label1,
            String label2, androidx.compose.ui.graphics.painter.Painter painter, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1045137429);
        // With defaults 1 the passed modifier is ignored and an empty one is used; with defaults 0
        // the modifier is used as given.
        androidx.compose.ui.Modifier cardModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ElevatedCardContent content = new ElevatedCardContent(cardModifier, painter, title, changed, subtitle, onClickA,
                onClickB, label1, label2);
        // The outer Column gets an empty modifier; the resolved one reaches only the card content.
        LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
            content.invoke(scope, restart, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Compose returns null when this group needs no restart, and then no rerun is registered.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                // The rerun passes the original modifier and defaults, so bit 1 is resolved again
                // on each rerun.
                card(modifier, title, subtitle, onClickA, onClickB, label1, label2, painter, next,
                        runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The card with no modifier, recomposed on its own. */
    public static void defaultCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClickA, kotlin.jvm.functions.Function0 onClickB, String label1, String label2,
            androidx.compose.ui.graphics.painter.Painter painter, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1475322035);
        // The variant 0 instance draws the card now. The variant 1 instance, built from the same
        // arguments, is the one handed to the rerun.
        new ComposableContent(title, subtitle, onClickA, onClickB, label1, label2, painter, changed, 0).invoke(restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContent(title, subtitle, onClickA, onClickB, label1, label2, painter, changed, 1));
        }
    }
}
