// Stand-in for Compose UI's layout node factory type under its shrunk name.
package y0;

public interface g_2 extends kotlin.jvm.functions.Function0 {
}
