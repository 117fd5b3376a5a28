// Stand-in for the Play Core logger: its prefix, and the logging and formatting of TypedWrapper's
// logger role (type 25), under log tag "PlayCore".
package service;

import media.bridge.TypedWrapper;

public final class PlayCoreLogger {
    public final String prefix;
    private final TypedWrapper logger;

    public PlayCoreLogger(String name) {
        this.logger = new TypedWrapper(name);
        this.prefix = (String) logger.value;
    }

    public static String format(String prefix, String message, Object... args) {
        return TypedWrapper.format(prefix, message, args);
    }

    public final void info(String message, Object... args) {
        logger.logInfo(message, args);
    }

    public final void log(String message, Object... args) {
        logger.logDebug(message, args);
    }
}
