package introtest

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.cast.player.IntroContent
import app.compose.slider.ControlsVisibility
import app.compose.slider.PlayerViewModel
import com.belvidor.atntv.R
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.IntroPreferences
import runtime.state.MutableValue

// J11: the first start points the intro showcase at the cast button; a tap inside it ends the intro
// for good and hides the controls.
@RunWith(RobolectricTestRunner::class)
class FirstRunIntroTest {
  class HostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
      setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
      super.onCreate(savedInstanceState)
    }
  }

  private fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

  private fun start(model: PlayerViewModel): View {
    val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    val content = IntroContent(model, 0, IntroPreferences(activity), mutableStateOf(false) as MutableValue, true, activity,
      mutableStateOf(false) as MutableValue, "Ch 1")
    ContentHost.setContent(activity) { composer: Composer, _: Int -> content.invoke(true, composer, 0) }
    shadowOf(Looper.getMainLooper()).idle()
    return activity.window.decorView
  }

  private fun hints(root: View) = ArrayList<View>().also { root.findViewsWithText(it, "Tap here to cast to your TV", View.FIND_VIEWS_WITH_TEXT) }

  @Test
  fun firstStartShowsTheCastHintUntilTheCastButtonIsTapped() {
    val model = PlayerViewModel(null)
    model.visibilityState.value = ControlsVisibility.Visible
    val root = start(model)
    assertEquals(1, hints(root).size)
    assertTrue(views(root).any { it is ImageView && shadowOf(it.drawable).createdFromResId == R.drawable.right_arrow })
    val cast = views(root).first { it is ImageView && it.isShown && shadowOf(it.drawable).createdFromResId == R.drawable.ic_cast }
    val at = IntArray(2).also { cast.getLocationInWindow(it) }
    val x = at[0] + cast.width / 2f
    val y = at[1] + cast.height / 2f
    val time = SystemClock.uptimeMillis()
    root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()

    assertFalse(IntroPreferences(root.context).preferences.getBoolean("isFirstTime", true))
    assertEquals(ControlsVisibility.Invisible, model.visibilityState.value)
    assertEquals(0, hints(root).size)
    assertEquals(0, hints(start(PlayerViewModel(null))).size)
  }
}
