// Stand-in for Compose animation's default spring spec under this name.
package effects;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimationDefaults {
    public static final AnimationSpec defaultSpec = new AnimationSpec() {
    };
}
