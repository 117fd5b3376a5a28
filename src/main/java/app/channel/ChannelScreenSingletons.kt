/*
 * Holds composable content for the splash as one object-level instance, shared by every
 * composition that uses it.
 */
package app.channel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * composableLambdaInstance with a fixed key creates the lambda once, so every use of
 * overlayContent gets the same instance.
 */
object ChannelScreenSingletons {
  // A shade over the cover, behind the texts.
  @JvmField
  val overlayContent = composableLambdaInstance(-1473391284, false) { _: AnimatedVisibilityScope, _: Composer, _: Int ->
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
  }
}
