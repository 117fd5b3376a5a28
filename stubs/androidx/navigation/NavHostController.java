// Stand-in for navigation's NavHostController: the controller a NavHost drives.
package androidx.navigation;

public class NavHostController extends NavController {
}
