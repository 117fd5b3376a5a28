// Stand-in for navigation's NavDestination under this name.
package nav;

public abstract class Destination extends androidx.navigation.NavDestination {
    public static final int STATIC_MARKER = 0;

    protected Destination(String route, Object content) {
        super(route, content);
    }
}
