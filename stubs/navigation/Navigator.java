// Stand-in for navigation's NavController under this name.
package navigation;

public abstract class Navigator extends androidx.navigation.NavController {
}
