// Stand-in for navigation's NavController under this name.
package nav;

public abstract class Controller extends navigation.Navigator {
}
