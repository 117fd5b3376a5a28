// Stands in for the Cast SDK options; G tells whether a transferred session is restored.
package session;

public class ClientConfig {
    public boolean G;
}
