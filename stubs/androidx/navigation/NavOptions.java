// Stand-in for navigation's NavOptions: its Builder holds the animations of a navigation (-1: none set).
package androidx.navigation;

public final class NavOptions {
    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;
    }
}
