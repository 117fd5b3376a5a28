// Stand-in for the callback that tells a session client's listeners of a status (3 finished).
package shared;

public final class ClientCallback implements Runnable {
    private final SessionClient client;
    public final int status;

    public ClientCallback(SessionClient client, int status) {
        this.client = client;
        this.status = status;
    }

    @Override
    public void run() {
        for (Runnable listener : new java.util.ArrayList<>(client.listeners)) {
            listener.run();
        }
    }
}
