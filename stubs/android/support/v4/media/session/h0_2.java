// Stands in for an R8-merged support-library holder: kind 12 the AudioAttributes builder, kind 10 a view's
// keyboard helper, kind 27 a Cast session listener around a callback; built from a null it is the
// Play Core update component builder, which holds the context module.
package android.support.v4.media.session;

import android.media.AudioAttributes;
import android.view.View;

public class h0_2 {
    public Object t;

    public h0_2(android.support.v4.media.e_2 unused) {
    }

    public h0_2(int kind) {
        this(kind, new AudioAttributes.Builder());
    }

    public h0_2(View view, int kind) {
        this(kind, view);
    }

    public h0_2(int kind, Object t) {
        this.t = t;
    }
}
