package service.client;

import android.os.Looper;

public final class ClientSettings {
    public static final ClientSettings DEFAULT;
    public final Looper looper;
    public final z5.d_2 exceptionMapper;

    static {
        // Fill in defaults for anything the builder left unset
        c6.j_2 builder = new c6.j_2(13, 0);
        if (builder.t == null) {
            builder.t = new z5.d_2();
        }
        if (builder.u == null) {
            builder.u = Looper.getMainLooper();
        }
        DEFAULT = new ClientSettings((z5.d_2) builder.t, (Looper) builder.u);
    }

    public ClientSettings(z5.d_2 exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}
