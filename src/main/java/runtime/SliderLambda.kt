package runtime

import android.media.AudioManager
import androidx.compose.material3.Slider
import app.actions.ComposeAction
import scope.SliderLevel

/**
 * Content of a swipe slider: it shows [level]'s value and hands a moved value to ComposeAction, the
 * brightness one (variant 2: [second] is the activity, [third] the brightness level) or the volume one
 * (otherwise: [second] is the volume holder, [third] the AudioManager).
 */
class SliderLambda(
  private val level: SliderLevel,
  private val second: Any,
  private val third: Any,
  private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    val onChange = if (variant == 2) ComposeAction(level, second, third, 14) else ComposeAction(second, level, third as AudioManager, 12)
    Slider(level.level.value.toFloat(), { onChange.invoke(it.toDouble()) }, valueRange = 0f..30f)
    return Unit
  }
}
