// Stand-in for Coil's ImageRequest and ImageRequest.Builder: the request keeps what to load (a URL
// string); the size and lifecycle settings are kept and not read.
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
  class Builder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: Any? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizeResolver: Any? = null
    @JvmField var resolvedScale = 0

    fun build() = ImageRequest(context, data)
  }
}
