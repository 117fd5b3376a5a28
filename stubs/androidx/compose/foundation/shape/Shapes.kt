// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = androidx.compose.ui.graphics.RoundedCornerShape(50)
