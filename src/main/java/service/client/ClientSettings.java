/*
 * Holds the exception mapper and looper that a client is configured with. DEFAULT is built once,
 * when the class loads, from a settings builder. Any mapper or looper the builder left null is
 * replaced by a new mapper or the main looper before both are copied into the instance.
 */
package service.client;

import android.os.Looper;

public final class ClientSettings {
    public static final ClientSettings DEFAULT;
    public final Looper looper;
    public final com.google.android.gms.common.api.internal.ApiExceptionMapper mapper;

    static {
        // Fill in defaults for anything the builder left unset
        com.google.android.gms.common.api.GoogleApiSettingsBuilder builder = new com.google.android.gms.common.api.GoogleApiSettingsBuilder(13, 0);
        if (builder.mapper == null) {
            builder.mapper = new com.google.android.gms.common.api.internal.ApiExceptionMapper();
        }
        if (builder.looper == null) {
            // The main looper ties default callbacks to the application's main thread.
            builder.looper = Looper.getMainLooper();
        }
        DEFAULT = new ClientSettings((com.google.android.gms.common.api.internal.ApiExceptionMapper) builder.mapper, (Looper) builder.looper);
    }

    public ClientSettings(com.google.android.gms.common.api.internal.ApiExceptionMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
