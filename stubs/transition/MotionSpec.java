// Stand-in for Compose animation's AnimationSpec under this name.
package transition;

public interface MotionSpec {
}
