// Stand-in for Play Core's ReviewManager (wrapping the review client) and for the listener that forgets a finished request.
package support;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import java.util.function.Consumer;

import service.ServiceClient;
import task.PendingResult;
import task.ResultSource;

public final class Bridge implements Consumer<PendingResult> {
    public final Object delegate;
    private final ResultSource source;

    public Bridge(Object reviewClient) {
        this.delegate = reviewClient;
        this.source = null;
    }

    public Bridge(ServiceClient client, ResultSource source, int variant) {
        this.delegate = client;
        this.source = source;
    }

    @Override
    public final void accept(PendingResult task) {
        ServiceClient client = (ServiceClient) delegate;
        synchronized (client.lock) {
            client.pendingSources.remove(source);
        }
    }

    /** Starts the review flow that a successful review request handed back. */
    public final PendingResult launchReviewFlow(Activity activity, Object reviewFlow) {
        PendingResult task = new PendingResult();
        try {
            activity.startIntentSender(((PendingIntent) reviewFlow).getIntentSender(), null, 0, 0, 0);
            task.succeed(null);
        } catch (IntentSender.SendIntentException e) {
            task.fail(e);
        }
        return task;
    }
}
