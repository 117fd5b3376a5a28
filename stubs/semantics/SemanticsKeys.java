// Stand-in for Compose UI's SemanticsProperties keys under this name: BOOLEAN_KEY is IsContainer,
// descriptionKey is PaneTitle, flagKey a property set to Unit.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey BOOLEAN_KEY = androidx.compose.ui.semantics.SemanticsProperties.IsContainer;
    public static final Key descriptionKey = new Key("PaneTitle");
    public static final SemanticsPropertyKey flagKey = new SemanticsPropertyKey("Flag");

    /** A key that a delegated property writes through. */
    public static final class Key extends SemanticsPropertyKey<Object> {
        Key(String name) {
            super(name);
        }

        public void setValue(SemanticsPropertyReceiver receiver, props.PropertyRef property, Object value) {
            receiver.set(this, value);
        }
    }
}
