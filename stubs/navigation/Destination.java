// Stand-in for navigation's NavDestination under this name; a route's destination is one.
package navigation;

public class Destination extends nav.Destination {
    public Destination(String route, Object content) {
        super(route, content);
    }
}
