// Stand-in for Compose UI's SemanticsPropertiesKt under this merged name: its delegated properties' table,
// setInt (sets the role) and dismiss (an accessibility action that closes the pane).
package semantics;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

public final class SemanticsProps {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> DISMISS = new SemanticsPropertyKey<>("Dismiss");

    public static final reflect.PropertyRef[] properties = PropertyTable.REFS;

    public static void setInt(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Role, new Role(role));
    }

    public static void addAction(SemanticsPropertyReceiver receiver, Function0<Boolean> action) {
        receiver.set(DISMISS, new AccessibilityAction<>(null, action));
    }
}
