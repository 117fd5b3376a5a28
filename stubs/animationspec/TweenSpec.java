// Stand-in name for Compose animation-core's TweenSpec.
package animationspec;

public interface TweenSpec {
}
