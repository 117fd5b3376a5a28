// Stands in for the Cast SDK SessionManagerListener.
package session;

public interface SessionListener {
    void onSessionStarting(Session session);

    void onSessionStarted(Session session, String sessionId);

    void onSessionStartFailed(Session session, int error);

    void onSessionEnding(Session session);

    void onSessionEnded(Session session, int error);

    void onSessionResuming(Session session, String sessionId);

    void onSessionStopped(Session session, boolean wasSuspended);

    void onSessionResumeFailed(Session session, int error);

    void onSessionStopFailed(Session session, int error);
}
