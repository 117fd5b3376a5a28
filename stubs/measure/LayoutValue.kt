// Stand-in for Compose UI's Alignment.TopStart (a Box's default alignment) under this name.
package measure

import androidx.compose.ui.Alignment

object LayoutValue {
  @JvmField
  val defaultAlignment = Alignment.TopStart
}
