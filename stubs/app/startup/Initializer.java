// Stand-in for the startup library's Initializer: a component built once, after its dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    // The Initializer classes that must be created first.
    List dependencies();
}
