// Stand-in for navigation-compose's DialogNavigator under its renamed name; e() is popBackStack(entry, saveState).
package androidx.navigation.compose;

public interface l_2 {
    void e(navigation.NavEntry entry, boolean saveState);
}
