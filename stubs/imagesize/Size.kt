// Stand-in for Coil's Size and OriginalSizeResolver under these names: images load at their own size.
package imagesize

class Size private constructor() {
  companion object {
    @JvmField val ORIGINAL = Size()
  }
}

class OriginalSizeResolver
