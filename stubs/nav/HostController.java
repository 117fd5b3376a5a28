// Stand-in for navigation's NavHostController under this name.
package nav;

public abstract class HostController extends Controller {
}
