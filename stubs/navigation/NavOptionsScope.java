// Stand-in for navigation's NavOptionsBuilder under this name.
package navigation;

public final class NavOptionsScope extends nav.OptionsBuilder {
}
