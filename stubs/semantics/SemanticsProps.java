// Stand-in for Compose UI's SemanticsPropertiesKt under this name: its delegated properties (those read here), and
// dismiss (an accessibility action that closes the pane).
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function0;

import props.PropertyRef;

public final class SemanticsProps {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> DISMISS = new SemanticsPropertyKey<>("Dismiss");

    public static final PropertyRef[] properties = {null, null, () -> "paneTitle"};

    public static void addAction(PropertyReceiver receiver, Function0<Boolean> action) {
        receiver.set(DISMISS, new AccessibilityAction<>(null, action));
    }
}
