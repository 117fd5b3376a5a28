// Stand-in for Media3's Player.Events: the event codes of one change.
package q3;

public final class y0_2 {
    public final s_2 a;

    public y0_2(s_2 flags) {
        this.a = flags;
    }
}
