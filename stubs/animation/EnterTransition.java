// Stand-in name for Compose animation's EnterTransition.
package animation;

public interface EnterTransition {
}
