// Stand-in for Compose UI's layout functions under this merged name: n is materializerOf, the
// composable lambda that sets a layout node's modifier, materialized where the node is.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    public static k0.b_2 n(p0.m_2 modifier) {
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true,
                (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
                    Composer c = (Composer) composer;
                    new Updater(c).set(ModifierKt.materialize(c, (Modifier) modifier),
                            (kotlin.jvm.functions.Function2) (node, m) -> {
                                ((LayoutNode) node).setModifier((Modifier) m);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
