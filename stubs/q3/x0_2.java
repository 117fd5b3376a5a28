// Stand-in for Media3's Player.Commands (only handed on).
package q3;

public final class x0_2 {
}
