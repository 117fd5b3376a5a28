// Stand-in for Compose UI's graphicsLayer (androidx.compose.ui.graphics): draws the rest of the chain
// scaled and rotated about the centre, in an offscreen layer at the given alpha.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, rotationZ: Float = 0f): Modifier =
  drawWithContent {
    val canvas = drawContext.canvas
    val width = unpackFloat1(size)
    val height = unpackFloat2(size)
    canvas.saveLayerAlpha(0f, 0f, width, height, (alpha * 255 + 0.5f).toInt())
    canvas.rotate(rotationZ, width / 2, height / 2)
    canvas.scale(scaleX, scaleY, width / 2, height / 2)
    drawContent()
    canvas.restore()
  }
