// Stand-in for navigation's NavOptionsBuilder: the options of one navigate call.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder options = new NavOptions.Builder();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
