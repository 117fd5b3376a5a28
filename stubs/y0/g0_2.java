// Stand-in name for kotlin.jvm.functions.Function2 (a node property setter).
package y0;

public interface g0_2 extends kotlin.jvm.functions.Function2 {
}
