// Stand-in for a Compose UI node setter (node, value) under its shrunk name.
package y0;

public interface g0_2 extends kotlin.jvm.functions.Function2 {
}
