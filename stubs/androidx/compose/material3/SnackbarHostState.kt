// Stand-in for material3's SnackbarHostState and SnackbarData: one snackbar at a time, shown until dismissed.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface SnackbarData {
  val message: String
  fun dismiss()
}

open class SnackbarHostState {
  private val mutex = Mutex()

  // The snackbar being shown, or null.
  val currentSnackbarData: MutableState<SnackbarData?> = mutableStateOf(null)

  // Waits for the snackbar shown before, shows this one and returns when it is dismissed.
  suspend fun showSnackbar(message: String): Unit = mutex.withLock {
    try {
      suspendCancellableCoroutine { continuation ->
        currentSnackbarData.value = object : SnackbarData {
          override val message = message
          override fun dismiss() {
            if (continuation.isActive) continuation.resume(Unit)
          }
        }
      }
    } finally {
      currentSnackbarData.value = null
    }
  }
}
