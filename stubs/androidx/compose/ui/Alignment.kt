// Stand-in for Compose UI's Alignment (androidx.compose.ui): where content of a size goes in a space,
// by bias from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui

import androidx.compose.ui.unit.packInts
import androidx.compose.ui.unit.unpackInt1
import androidx.compose.ui.unit.unpackInt2

interface Alignment {
  /** The packed IntOffset of content of packed IntSize [size] in [space]. */
  fun align(size: Long, space: Long): Long

  interface Horizontal {
    fun align(size: Int, space: Int): Int
  }

  interface Vertical {
    fun align(size: Int, space: Int): Int
  }

  companion object {
    val TopStart: Alignment = BiasAlignment(-1f, -1f)
    val TopCenter: Alignment = BiasAlignment(0f, -1f)
    val TopEnd: Alignment = BiasAlignment(1f, -1f)
    val CenterStart: Alignment = BiasAlignment(-1f, 0f)
    val Center: Alignment = BiasAlignment(0f, 0f)
    val CenterEnd: Alignment = BiasAlignment(1f, 0f)
    val BottomStart: Alignment = BiasAlignment(-1f, 1f)
    val BottomCenter: Alignment = BiasAlignment(0f, 1f)
    val BottomEnd: Alignment = BiasAlignment(1f, 1f)
    val Top: Vertical = BiasAlignment.Vertical(-1f)
    val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
    val Bottom: Vertical = BiasAlignment.Vertical(1f)
    val Start: Horizontal = BiasAlignment.Horizontal(-1f)
    val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    val End: Horizontal = BiasAlignment.Horizontal(1f)
  }
}

class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
  override fun align(size: Long, space: Long): Long = packInts(
    Horizontal(horizontalBias).align(unpackInt1(size), unpackInt1(space)),
    Vertical(verticalBias).align(unpackInt2(size), unpackInt2(space)),
  )

  class Horizontal(val bias: Float) : Alignment.Horizontal {
    // Takes no layout direction, so a bias of -1 is always the left edge here, whereas Compose's
    // BiasAlignment.Horizontal mirrors its bias in right-to-left layouts.
    override fun align(size: Int, space: Int) = Math.round((space - size) / 2f * (1 + bias))
  }

  class Vertical(val bias: Float) : Alignment.Vertical {
    override fun align(size: Int, space: Int) = Math.round((space - size) / 2f * (1 + bias))
  }
}
