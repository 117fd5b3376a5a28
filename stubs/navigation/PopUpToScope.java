// Stand-in for navigation's PopUpToBuilder: whether the popUpTo destination is popped too.
package navigation;

public class PopUpToScope {
    public boolean inclusive;
}
