// Stand-in for a library's session state: its status (1 finished), the client told of it and the
// resources it releases.
package session;

public class SessionState {
    public int status;
    public shared.SessionClient client;
    public boolean released;

    public void release() {
        released = true;
    }
}
