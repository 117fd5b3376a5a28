// Stand-in for navigation's NavController under this name.
package routing;

public abstract class Router extends nav.HostController {
}
