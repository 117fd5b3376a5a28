// Stands in for the Cast SDK SessionState's resume request.
package cast.data;

public class RemoteSession {
}
