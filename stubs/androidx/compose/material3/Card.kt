// Stand-in for Material3's Card: its content in a column over the container colour, clipped to the shape.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Shape

/** Packed colours (ARGB in the high 32 bits). */
open class CardColors(val containerColor: Long, val contentColor: Long)

/** Shadow elevations in dp; nothing casts a shadow here. */
open class CardElevation(val defaultElevation: Float)

@Composable
fun Card(modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, content: @Composable ColumnScope.() -> Unit) =
  Column(modifier.background(SolidColor(colors.containerColor), shape)) { content() }
