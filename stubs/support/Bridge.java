// Stand-in for Play Core's ReviewManager (wrapping the review client) and for the listener that forgets a finished request.
package support;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import java.util.function.Consumer;

import service.ServiceClient;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;

public final class Bridge implements Consumer<Task> {
    public final Object delegate;
    private final TaskCompletionSource source;

    public Bridge(Object reviewClient) {
        this.delegate = reviewClient;
        this.source = null;
    }

    public Bridge(ServiceClient client, TaskCompletionSource source, int variant) {
        this.delegate = client;
        this.source = source;
    }

    @Override
    public final void accept(Task task) {
        ServiceClient client = (ServiceClient) delegate;
        synchronized (client.lock) {
            client.pendingSources.remove(source);
        }
    }

    /** Starts the review flow that a successful review request handed back. */
    public final Task launchReviewFlow(Activity activity, Object reviewFlow) {
        Task task = new Task();
        try {
            activity.startIntentSender(((PendingIntent) reviewFlow).getIntentSender(), null, 0, 0, 0);
            task.succeed(null);
        } catch (IntentSender.SendIntentException e) {
            task.fail(e);
        }
        return task;
    }
}
