// Stand-in for navigation's NavOptionsBuilder: the options of one navigate call.
package nav;

public class OptionsBuilder {
    public final Options options = new Options();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
