// Stands in for the Cast SDK SessionState carried through a session transfer.
package cast.data;

public class SessionState {
    public RemoteSession request;
}
