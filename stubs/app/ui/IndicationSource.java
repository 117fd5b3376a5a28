// Stand-in for Compose foundation's Indication under this name.
package app.ui;

public interface IndicationSource extends androidx.compose.foundation.Indication {
    IndicationDrawer rememberIndicationInstance(androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, runtime.state.Composer composer);
}
