package mainscreentest

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSurfaceView
import androidx.media3.exoplayer.ExoPlayerImpl
import prefs.IntroPreferences
import server.ChannelServer
import splashtest.Splash
import java.io.File
import java.time.Duration

/** The app started as the README's start command starts it (channel server, MainActivity) and run into the main screen. */
class MainScreenHost {
  lateinit var app: Splash
  val activity get() = app.activity
  val root: View get() = activity.window.decorView

  /** The stand-in player, found among the listeners of the surface it plays on. */
  val player: ExoPlayerImpl
    get() = (shadowOf(shown(SurfaceView::class.java).single() as SurfaceView) as ShadowSurfaceView).fakeSurfaceHolder
      .callbacks.filterIsInstance<ExoPlayerImpl>().single()

  /** Starts the app; unless [firstStart], the intro counts as seen. */
  fun start(firstStart: Boolean = false): MainScreenHost {
    if (!firstStart) IntroPreferences(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("isFirstTime", false).commit()
    val server = ChannelServer.start(8085, File("stubs/server/channels.json"))
    try {
      app = Splash()
      app.waitFor { "loading" !in app.animations() }
      idle(5100)
    } finally {
      server.stop(0)
    }
    return this
  }

  fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  fun views(view: View = root): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

  fun shown(type: Class<*>) = views().filter { type.isInstance(it) && it.isShown }

  /** The shown images drawing the drawable [id]. */
  fun icons(id: Int) = shown(ImageView::class.java).filter { (it as ImageView).drawable?.let { d -> shadowOf(d).createdFromResId } == id }

  /** Presses at ([x], [y]), moves by ([dx], [dy]) in one step and releases. */
  fun swipe(x: Float, y: Float, dx: Float, dy: Float) {
    val t = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
    idle(0)
  }

  /** A tap on the player, which shows or hides its controls. */
  fun tap(x: Float = 600f, y: Float = 300f) = swipe(x, y, 0f, 0f)
}
