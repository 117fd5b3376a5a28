// Stand-in for Coil's Size and OriginalSizeResolver: images load at their own size.
package coil.size

class Size private constructor() {
  companion object {
    @JvmField val ORIGINAL = Size()
  }
}

class OriginalSizeResolver
