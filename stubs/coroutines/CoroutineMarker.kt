// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under this name.
package coroutines

object CoroutineMarker {
  @JvmField
  val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
