// Stand-in for AppCompatActivity under its renamed name: K is its fragment controller, whose host t
// holds the fragment manager.
package androidx.appcompat.app;

import androidx.fragment.app.w_2;

public abstract class a_2 extends AppCompatActivity {
    public final Fragments K = new Fragments(new w_2(this));

    public static final class Fragments {
        public final w_2 t;

        Fragments(w_2 t) {
            this.t = t;
        }
    }
}
