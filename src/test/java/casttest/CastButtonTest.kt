package casttest

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.belvidor.atntv.R
import mainscreentest.MainScreenHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import androidx.media3.common.MediaItem

// The main screen's cast button opens the route chooser; once a route is chosen the button
// shows the connection, the channel goes to the receiver and the button opens the controller.
// Without routes there is no cast button.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class CastButtonTest {
  @After
  fun clearRoutes() {
    System.clearProperty("cast.routes")
  }

  @Test
  fun castButtonConnectsAndHandsTheChannelToTheReceiver() {
    val host = MainScreenHost().start()
    host.tap()
    val fragments = (host.activity as FragmentActivity).supportFragmentManager
    (host.icons(R.drawable.ic_cast).single().parent as View).performClick()
    fragments.executePendingTransactions()
    assertNotNull(fragments.findFragmentByTag("MediaRouteChooserDialogFragment"))

    val dialog = ShadowDialog.getLatestDialog().window!!.decorView
    host.views(dialog).single { it is TextView && it.text == "Living Room TV" }.performClick()
    host.idle(0)
    val castContext = CastContext.getSharedInstance(host.activity)
    assertEquals("Living Room TV", castContext.connectedRoute)
    assertEquals(1, host.icons(R.drawable.ic_cast_connected).size)
    assertTrue(ShadowLog.getLogsForTag("MICODERRR").any { it.msg == "Casting State: " + CastState.CONNECTED })
    assertEquals(host.player.currentMediaItem!!.uri, (castContext.queue!!.single() as MediaItem).uri)

    (host.icons(R.drawable.ic_cast_connected).single().parent as View).performClick()
    fragments.executePendingTransactions()
    assertNotNull(fragments.findFragmentByTag("MediaRouteControllerDialogFragment"))
  }

  @Test
  fun noRoutesNoCastButton() {
    System.setProperty("cast.routes", "")
    val host = MainScreenHost().start()
    host.tap()
    assertEquals(1, host.icons(R.drawable.ic_unlocked).size)
    assertEquals(0, host.icons(R.drawable.ic_cast).size)
    // The zoom button then sits 16dp (32px at xhdpi) to the start of the lock button.
    val lock = IntArray(2).also { host.icons(R.drawable.ic_unlocked).single().getLocationInWindow(it) }
    // The controls' zoom button is 28dp wide; the volume overlay's is 48dp.
    val zoom = host.icons(R.drawable.ic_zoom).minBy { it.width }
    val zoomAt = IntArray(2).also { zoom.getLocationInWindow(it) }
    assertEquals(lock[0] - 32, zoomAt[0] + zoom.width)
  }
}
