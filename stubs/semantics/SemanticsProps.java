// Stand-in for Compose UI's semantics property setters under this merged name: setInt sets the role.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = PropertyTable.REFS;

    public static void setInt(SemanticsReceiver receiver, int role) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.Role, new RoleValue(role));
    }
}
