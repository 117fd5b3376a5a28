// Stand-in names the overlay uses for the media library's state and options: the player view model
// and the surface type, resize mode and buffering mode enums.
package video

typealias VideoSource = app.compose.slider.PlayerViewModel

typealias SurfaceKind = app.compose.slider.VideoSurfaceType

typealias ScaleMode = app.compose.slider.ResizeMode

typealias VisibilityMode = app.compose.slider.ShowBufferingMode
