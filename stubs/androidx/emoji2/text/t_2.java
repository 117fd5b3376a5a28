// Stand-in for the Play Core logger under its shrunk name: b is its prefix; the logging and formatting
// are TypedWrapper's logger role (type 25), under log tag "PlayCore".
package androidx.emoji2.text;

import media.bridge.TypedWrapper;

public final class t_2 {
    public final String b;
    private final TypedWrapper logger;

    public t_2(String name) {
        this.logger = new TypedWrapper(name);
        this.b = (String) logger.value;
    }

    public static String d(String prefix, String message, Object... args) {
        return TypedWrapper.format(prefix, message, args);
    }

    public final void c(String message, Object... args) {
        logger.logInfo(message, args);
    }

    public final void log(String message, Object... args) {
        logger.logDebug(message, args);
    }
}
