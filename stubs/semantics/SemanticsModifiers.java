// Stand-in for Compose UI's Modifier.semantics under this name.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class SemanticsModifiers {

    public static <M extends Modifier> M semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (M) SemanticsPropertiesKt.semantics(modifier, mergeDescendants, properties);
    }
}
