// Stand-in for Play Core's update component graph: provides one update manager for the app.
package graph;

import javax.inject.Provider;
import modules.ContextModule;
import update.UpdateManager;

public final class ComponentGraph {
    public final Provider provider;

    public ComponentGraph(ContextModule module) {
        UpdateManager manager = new UpdateManager(module.context);
        this.provider = () -> manager;
    }
}
