// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics) under this name.
package nb;

public enum a_2 {
    COROUTINE_SUSPENDED
}
