package splashtest

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.compose.AnimationPlaceholder
import com.belvidor.atntv.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Drives the app from MainActivity through its View tree, with the main looper's clock.
class Splash {
  val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  val activity: Activity = controller.get()

  fun views(): List<View> {
    val all = ArrayList<View>()
    fun walk(v: View) {
      all += v
      if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.findViewById<View>(android.R.id.content)!!)
    return all
  }

  fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

  fun images() = views().filterIsInstance<ImageView>().filter { it.drawable is BitmapDrawable }

  fun animations() = views().filterIsInstance<AnimationPlaceholder>().map { it.composition!!.name }

  fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

  /** Runs the looper (without moving its clock) until [done], giving the HTTP threads real time. */
  fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
      shadowOf(Looper.getMainLooper()).idle()
      if (done()) return
      check(System.currentTimeMillis() < end) { "timed out; shown: ${texts()} ${animations()}" }
      Thread.sleep(10)
    }
  }

  fun click(text: String) = views().first { it is TextView && it.text == text }.let { v ->
    generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
  }
}
