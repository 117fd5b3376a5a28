// Stand-in for navigation-compose's DialogNavigator: popBackStack(entry, saveState).
package androidx.navigation.compose;

public interface DialogNavigator {
    void popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState);
}
