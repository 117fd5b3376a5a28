// Stand-in for Compose UI's createDefaultTypeface function.
package factories;

public interface TypefaceFactory extends kotlin.jvm.functions.Function1 {
}
