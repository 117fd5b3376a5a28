// Stand-in name for Compose UI's Modifier.Element (every core element is one).
package modifier;

public interface ModifierPart {
}
