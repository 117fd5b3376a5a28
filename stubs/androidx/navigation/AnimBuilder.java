// Stand-in for navigation's AnimBuilder: enter and exit animations (-1: none set).
package androidx.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
