// Stand-in for OkHttp's Http2Connection: its name and listener.
package h2;

public class H2Session {
    public final String name;
    public final Listener listener;

    public H2Session(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    /** OkHttp's Http2Connection.Listener. */
    public interface Listener {
        void onStream(H2Stream stream) throws java.io.IOException;

        void onSettings(H2Session session, H2Settings settings);
    }
}
