// Stand-in for navigation's AnimBuilder: enter and exit animations (-1: none set).
package navigation;

public class AnimScope {
    public int enter = -1;
    public int exit = -1;
}
