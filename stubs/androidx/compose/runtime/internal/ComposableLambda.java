// Stand-in for Compose runtime's ComposableLambda (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
