// Stand-in for a merged holder of Compose UI's painterResource and the main screen's player controller.
package app.util;

import androidx.compose.ui.res.ResourcesKt;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return ResourcesKt.painterResource(id);
    }

    /** The player's controller on the main screen (MediaScreen); bits of defaults mark defaulted arguments. */
    public static void channelScreen(app.compose.slider.PlayerViewModel state, Object modifier, Object locked, String title,
            kotlin.jvm.functions.Function1 onVisibilityChanged, Object fillMode, boolean showCastButton, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.cast.player.MediaScreenKt.MediaScreen(state, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.MutableState) locked,
                title, visible -> {
                    onVisibilityChanged.invoke(visible);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.MutableState) fillMode, showCastButton);
    }
}
