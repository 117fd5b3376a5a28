// Stand-in for navigation's NavOptions.Builder: the animations of a navigation (-1: none set).
package nav;

public final class Options {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
