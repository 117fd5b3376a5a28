// Stand-in for the startup failure exception (also the undelivered-element exception).
package androidx.fragment.app;

public class t_2 extends RuntimeException {
    public t_2(Throwable cause) {
        super(cause);
    }
}
