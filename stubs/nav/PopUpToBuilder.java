// Stand-in for navigation's PopUpToBuilder under this name.
package nav;

public final class PopUpToBuilder extends navigation.PopUpToScope {
}
