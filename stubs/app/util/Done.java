// Stand-in for kotlin.Unit under this name.
package app.util;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
