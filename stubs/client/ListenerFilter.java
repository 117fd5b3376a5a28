// Stands in for the Cast SDK call body that reads the named flag dictionaries from the service.
package client;

public final class ListenerFilter {
    public final ClientStore client;
    public final String[] keys;
    public final int kind;

    public ListenerFilter(ClientStore client, String[] keys, int kind) {
        this.client = client;
        this.keys = keys;
        this.kind = kind;
    }
}
