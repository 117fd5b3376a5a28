// Stands in for the Cast SDK Session.
package session;

public abstract class Session {
}
