// Stand-in for Compose runtime's updateChangedFlags: the flags a restarted call passes on, where each
// parameter's "static" state (both bits) reads as "same".
package androidx.compose.runtime

private const val LOW_BITS = 0x12492492
private const val HIGH_BITS = LOW_BITS shl 1

fun updateChangedFlags(flags: Int): Int {
  val low = flags and LOW_BITS
  val high = flags and HIGH_BITS
  return (flags and (LOW_BITS or HIGH_BITS).inv()) or (low or (high shr 1)) or ((low shl 1) and high)
}
