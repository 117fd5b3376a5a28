// Stand-in for Compose foundation's rememberBoxMeasurePolicy under this name.
package boxes

import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object BoxSupport {
  @JvmStatic
  fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
    boxMeasurePolicy(alignment, propagateMinConstraints)
}
