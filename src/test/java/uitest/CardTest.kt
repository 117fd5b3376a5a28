package uitest

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardTest {
  // The app's card shows its texts; the remote's OK on a button, or a click, runs that button's action.
  @Test
  fun cardButtonsAnswerOkAndClicks() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    var a = 0
    var b = 0
    content.ContentHost.setContent(activity, { c: Composer, _: Int ->
      u9.h_2.a("Live TV", "Watch now", vb.a_2 { a++ }, vb.a_2 { b++ }, "OK", "Cancel",
        x0.a_2(u0.d_2(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888))), c, 0)
    } as Function2<*, *, *>)
    shadowOf(Looper.getMainLooper()).idle()
    val root = activity.window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 480, 800)
    for (t in listOf("Live TV", "Watch now", "OK", "Cancel")) {
      val found = ArrayList<View>()
      root.findViewsWithText(found, t, View.FIND_VIEWS_WITH_TEXT)
      assertEquals(t, 1, found.size)
    }
    val found = ArrayList<View>()
    root.findViewsWithText(found, "OK", View.FIND_VIEWS_WITH_TEXT)
    var v: View = found[0]
    while (!v.isClickable) v = v.parent as View
    v.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
    v.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, a)
    v.performClick()
    assertEquals(2, a)
    assertEquals(0, b)
  }
}
