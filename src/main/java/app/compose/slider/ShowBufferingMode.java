/*
 * Enumerates when buffering may be shown: never, only while playing, or always.
 */
package app.compose.slider;

public enum ShowBufferingMode {
    Never,
    WhenPlaying,
    Always;
}
