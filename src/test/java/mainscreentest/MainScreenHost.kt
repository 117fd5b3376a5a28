package mainscreentest

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.slider.PlayerViewModel
import cast.ChannelViewModel
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.model.Data
import content.ContentHost
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import player.PlayerBuilder
import player.VideoPlayer
import playback.MediaEntry
import java.time.Duration

/** The main screen's player screen composed on a test activity, with the stand-in player playing the channel. */
class MainScreenHost {
  class HostActivity : base.BaseActivity()

  val activity: HostActivity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
  val player = VideoPlayer(PlayerBuilder(activity))
  val state = PlayerViewModel(player)
  val root: View get() = activity.window.decorView

  fun start(): MainScreenHost {
    val channel = ChannelViewModel()
    channel.channelState.value = ChannelModel(200, "ok", Data("Channel One", "logo.png", "cover.png", "A channel", true))
    player.setMediaItems(listOf(MediaEntry("ch1", "http://127.0.0.1/ch1.m3u8", 120000)))
    player.prepare()
    player.playWhenReady = true
    ContentHost.setContent(activity) { composer: Composer, _: Int ->
      util.Support.playerScreen(state, Modifier.fillMaxSize(), channel, activity, null, composer, 0, 0)
    }
    idle(0)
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
}
