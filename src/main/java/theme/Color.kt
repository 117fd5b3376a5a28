package theme

import androidx.compose.ui.graphics.Color

// The seek bar's played track runs from the start colour to the end colour.
val SeekBarStartColor = Color(0xFFE53935)
val SeekBarEndColor = Color(0xFFFFB300)
