package slideruitest

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.SolidColor
import app.cast.player.ProgressBarDrawer
import app.compose.player.TimeBar
import app.compose.player.VideoPlayer
import app.compose.slider.PlayerViewModel
import app.compose.slider.ProgressCanvasDrawer
import app.compose.slider.ResizeMode
import app.compose.slider.VideoSurfaceType
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

@RunWith(RobolectricTestRunner::class)
class MediaComposablesTest {
  private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /** Composes [content] in the activity; the window is laid out on the screen the test configures. */
  private fun show(content: (Composer) -> Unit): View {
    ContentHost.setContent(activity, { c: Composer, _: Int -> content(c) } as Function2<*, *, *>)
    repeat(3) { idle() }
    return activity.window.decorView
  }

  private fun find(view: View, type: Class<*>): View? = when {
    type.isInstance(view) -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
    else -> null
  }

  @Test
  fun progressDrawsPlayedBufferedAndRest() {
    val drawn = ArrayList<Triple<Int, Int, Int>>()
    val canvas = object : Canvas() {
      override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        drawn.add(Triple(Math.round(left), Math.round(right), paint.color))
      }
    }
    fun draw(played: Float, buffered: Float) =
      ProgressCanvasDrawer(played, buffered, 0xFF0000L shl 32, 0xFF00L shl 32, 0xFFL shl 32)
        .invoke(CanvasDrawScope(canvas, Size(400f, 8f), Density(1f)))
    draw(0.25f, 0.6f)
    assertEquals(listOf(Triple(0, 100, 0xFF0000), Triple(100, 240, 0xFF00), Triple(240, 400, 0xFF)), drawn)
    drawn.clear()
    draw(0f, 0f)
    assertEquals(listOf(Triple(0, 400, 0xFF)), drawn)

    // The bar's played part fills the height; the buffered part and the rest are half as high, centred.
    val bands = ArrayList<List<Int>>()
    val barCanvas = object : Canvas() {
      override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        bands.add(listOf(left, top, right, bottom).map { Math.round(it) })
      }
    }
    ProgressBarDrawer(0.25f, SolidColor(0xFF0000L shl 32), 0.6f).invoke(CanvasDrawScope(barCanvas, Size(200f, 40f), Density(1f)))
    assertEquals(listOf(listOf(0, 0, 50, 40), listOf(50, 10, 120, 30), listOf(120, 10, 200, 30)), bands)
  }

  @Test
  @Config(qualifiers = "w1000dp-h1000dp-mdpi")
  fun playerViewBindsSurfaceOpensShutterAndZoomsArtwork() {
    val player = androidx.media3.exoplayer.ExoPlayerImpl(ExoPlayer.Builder(activity))
    val state = PlayerViewModel(player)
    // A 16:9 artwork gives the content its aspect ratio; Zoom fills 1000x1000 with it.
    val artwork = androidx.compose.ui.graphics.painter.BitmapPainter(androidx.compose.ui.graphics.AndroidImageBitmap(Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888)))
    val shown = mutableStateOf(true)
    val root = show { c ->
      if (shown.value) {
        VideoPlayer(state, null, VideoSurfaceType.SurfaceView, ResizeMode.Zoom, 0L, false, true, artwork, null, null,
          null, null, null, false, false, null, c as d0.i_2, 0, 0, 0x7E12)
      }
    }
    val surface = find(root, SurfaceView::class.java)!!
    assertSame(player, surface.tag)
    assertEquals(listOf(-389, 1778, 1000), listOf(surface.left, surface.width, surface.height))
    assertEquals(true, state.closeShutter.value)

    player.setMediaItems(listOf(MediaItem("a", "http://localhost/a", 30000)))
    player.prepare()
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
    // The first frame on the bound surface opens the shutter.
    assertEquals(false, state.closeShutter.value)

    // Leaving the composition takes the player off the view.
    shown.value = false
    idle()
    assertNull(surface.tag)
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-mdpi")
  fun timeBarScrubsFromWhereThePointerWentDown() {
    val fractions = ArrayList<List<Any?>>()
    val scrubs = ArrayList<String>()
    fun log(name: String): (Any?) -> Any? = { scrubs.add("$name $it") }
    val root = show { c ->
      TimeBar(30000, 60000, 120000, Modifier, true, PaddingValues(16.dp), false, log("start"), log("move"),
        log("stop"), { a, b, d, _, _ -> fractions.add(listOf(a, b, d)) },
        { _, _, _, _ -> }, c as d0.i_2, 0, 0, 0)
    }
    assertEquals(listOf(0.25f, 0.25f, 0.5f), fractions.last())
    // The track is 360 - 2 * 16 = 328 px: down at its middle, then 82 px (a quarter) to the right.
    fun touch(action: Int, x: Float) = root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 300f, 0))
    touch(MotionEvent.ACTION_DOWN, 180f)
    touch(MotionEvent.ACTION_MOVE, 262f)
    touch(MotionEvent.ACTION_UP, 262f)
    idle()
    assertEquals(listOf("start 60000", "move 90000", "stop 90000"), scrubs)
  }
}
