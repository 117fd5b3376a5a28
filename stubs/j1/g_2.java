// Stand-in for Compose UI's ComposeUiNode under this name: l is its companion.
package j1;

public final class g_2 {
    public static final f_2 l = new f_2();
}
