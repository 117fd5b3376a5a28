// Stand-in name for the Kotlin Continuation (contravariant in T, as Continuation is).
package context

interface Resumable<in T> : kotlin.coroutines.Continuation<T>
