package base;

import android.app.Activity;

import java.util.function.Consumer;

import support.Bridge;
import com.google.android.play.core.tasks.Task;

/**
 * Completion listener of the in-app review request (variant 17): a granted request launches the
 * review flow on the activity; a failed one ends here.
 */
public final class ReviewCompleteListener implements Consumer<Task> {
    private final Bridge reviewManager;
    private final Activity activity;

    public ReviewCompleteListener(Bridge reviewManager, int variant, Activity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public final void accept(Task task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }
}
