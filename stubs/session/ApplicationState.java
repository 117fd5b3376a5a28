// Stands in for the Cast SDK state of a joined receiver application: the client it runs on.
package session;

public class ApplicationState {
    public Object client;
}
