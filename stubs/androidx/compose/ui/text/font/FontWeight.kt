// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, unlike Compose, which throws for weights outside 1..1000.
 */
open class FontWeight(val weight: Int) {
  override fun equals(other: Any?) = other is FontWeight && other.weight == weight

  override fun hashCode() = weight

  companion object {
    val Normal = FontWeight(400)
    val Medium = FontWeight(500)
    val Bold = FontWeight(700)
  }
}
