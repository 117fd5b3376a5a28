// Stands in for the Cast SDK call body that reads the named flag dictionaries from the service.
package client;

public final class ListenerFilter {
    public ListenerFilter(com.google.android.gms.common.api.GoogleApi client, String[] keys, int kind) {
    }
}
