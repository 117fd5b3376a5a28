// Stand-in for navigation's NavHostController: the controller a NavHost drives; it carries every name the
// app gives the controller.
package androidx.navigation;

public class NavHostController extends routing.Router {
}
