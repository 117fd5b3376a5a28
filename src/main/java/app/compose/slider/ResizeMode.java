/*
 * Enumerates five resize modes; no behavior is attached here.
 */
package app.compose.slider;

public enum ResizeMode {
    Fit,
    FixedWidth,
    FixedHeight,
    Fill,
    Zoom;
}
