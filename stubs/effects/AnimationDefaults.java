// Stand-in for Compose animation's default spring spec under this name.
package effects;

import transition.MotionSpec;

public final class AnimationDefaults {
    public static final MotionSpec defaultSpec = new MotionSpec() {
    };
}
