// Stand-in for Compose runtime's ComposableLambda under this name.
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
