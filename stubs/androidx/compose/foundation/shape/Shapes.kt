// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): CircleShape and
// RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = androidx.compose.ui.graphics.RoundedCornerShape(50)

fun RoundedCornerShape(percent: Int): Shape = androidx.compose.ui.graphics.RoundedCornerShape(percent)

fun RoundedCornerShape(size: Dp): Shape = androidx.compose.ui.graphics.RoundedCornerShape(size)
