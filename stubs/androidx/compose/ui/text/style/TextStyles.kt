// Stand-in for Compose UI's TextOverflow and TextAlign (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
  companion object {
    val Clip = TextOverflow(1)
    val Ellipsis = TextOverflow(2)
    val Visible = TextOverflow(3)
  }
}

/** A plain class here, so that compiled callers can box one themselves (new TextAlign(3)). */
class TextAlign(val value: Int) {
  override fun equals(other: Any?) = other is TextAlign && other.value == value

  override fun hashCode() = value

  override fun toString() = "TextAlign(value=$value)"

  companion object {
    val Left = TextAlign(1)
    val Right = TextAlign(2)
    val Center = TextAlign(3)
    val Justify = TextAlign(4)
    val Start = TextAlign(5)
    val End = TextAlign(6)
  }
}
