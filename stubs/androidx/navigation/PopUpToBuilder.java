// Stand-in for navigation's PopUpToBuilder: whether the popUpTo destination is popped too.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
