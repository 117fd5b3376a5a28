// Stand-in for Compose UI's Role (androidx.compose.ui.semantics.Role is this name): Button 0,
// Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5.
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
