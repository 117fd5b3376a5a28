// Stand-in for Play Core's registry of install-state listeners.
package update;

import service.PlayCoreLogger;

import java.util.HashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new HashSet<>();

    /** Install states come from the Play Store, which this host lacks, so there is no source to follow. */
    public final void refresh() {
    }
}
