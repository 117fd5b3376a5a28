package uitest

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
  @Test
  fun layoutClickDraw() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val count = mutableStateOf(0)
    var drawn = 0
    var drags = 0f
    content.ContentHost.setContent(activity, { _: Composer, _: Int ->
      Column(Modifier.fillMaxSize().pointerInput(Unit) { detectVerticalDragGestures { _, dy -> drags += dy } }) {
        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
          Text("Count ${count.value}", Modifier.clickable { count.value++ })
          Box(Modifier.size(20.dp).drawBehind { drawn++; drawRect(Color.Red.packed) })
        }
      }
    } as Function2<*, *, *>)
    shadowOf(Looper.getMainLooper()).idle()
    val root = activity.window.decorView
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, 480, 800)
    val found = ArrayList<View>()
    root.findViewsWithText(found, "Count 0", View.FIND_VIEWS_WITH_TEXT)
    assertEquals(1, found.size)
    val tv = found[0] as TextView
    val loc = IntArray(2); tv.getLocationInWindow(loc)
    println("text at ${loc.toList()} size ${tv.width}x${tv.height}")
    (tv.parent as View).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("Count 1", tv.text.toString())
    val bmp = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bmp))
    assertEquals(1, drawn)
    val col = (tv.parent.parent.parent as View)
    fun ev(a: Int, y: Float) = MotionEvent.obtain(0, 0, a, 100f, y, 0)
    col.dispatchTouchEvent(ev(MotionEvent.ACTION_DOWN, 300f))
    col.dispatchTouchEvent(ev(MotionEvent.ACTION_MOVE, 340f))
    col.dispatchTouchEvent(ev(MotionEvent.ACTION_MOVE, 360f))
    col.dispatchTouchEvent(ev(MotionEvent.ACTION_UP, 360f))
    println("drags $drags")
    // tap on text
    val tp = tv.parent as View
    tp.getLocationInWindow(loc)
    root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, loc[0] + 2f, loc[1] + 2f, 0))
    root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, loc[0] + 2f, loc[1] + 2f, 0))
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals("Count 2", tv.text.toString())
  }
}
