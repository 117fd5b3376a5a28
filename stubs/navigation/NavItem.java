// Stand-in for a navigation value holder whose value is read.
package navigation;

public final class NavItem {
    public final Object value;

    public NavItem(Object value) {
        this.value = value;
    }
}
