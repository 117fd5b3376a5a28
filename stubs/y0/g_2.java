// Stand-in name for kotlin.jvm.functions.Function0 (a node factory).
package y0;

public interface g_2 extends kotlin.jvm.functions.Function0 {
}
