/*
 * Enumerates three surface choices: none, a SurfaceView or a TextureView.
 */
package app.compose.slider;

public enum VideoSurfaceType {
    None,
    SurfaceView,
    TextureView;
}
