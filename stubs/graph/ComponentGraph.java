// Stand-in for Play Core's update component graph: provides one update manager for the app.
package graph;

import javax.inject.Provider;
import modules.ContextModule;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class ComponentGraph {
    public final Provider provider;

    public ComponentGraph(ContextModule module) {
        AppUpdateManager manager = new AppUpdateManager(module.context);
        this.provider = () -> manager;
    }
}
