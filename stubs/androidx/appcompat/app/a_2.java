// Stand-in for AppCompatActivity under its renamed name: K is its fragment controller, whose host t
// holds the fragment manager.
package androidx.appcompat.app;

import androidx.fragment.app.HostCallbacks;

public abstract class a_2 extends AppCompatActivity {
    public final Fragments K = new Fragments(new HostCallbacks(this));

    public static final class Fragments {
        public final HostCallbacks t;

        Fragments(HostCallbacks t) {
            this.t = t;
        }
    }
}
