// Stand-in for the key constants the clickable checks; the checks compare key codes themselves.
package app.ui;

public final class ClickKeys {
    public static final int code = 0;
}
