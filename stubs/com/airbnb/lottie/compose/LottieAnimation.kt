// Stand-in for Lottie's LottieAnimation composable: a plain placeholder View that keeps the composition
// it stands for; nothing is drawn.
package com.airbnb.lottie.compose

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext
import com.airbnb.lottie.LottieComposition

class AnimationPlaceholder(context: Context) : View(context) {
  var composition: LottieComposition? = null
}

@Composable
fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier = Modifier) =
  Layout(modifier, boxMeasurePolicy(Alignment.Center, true)) {
    ComposeNode<AnimationPlaceholder>({ AnimationPlaceholder(composingContext()) }, {
      set(composition) { this.composition = it }
    })
  }
