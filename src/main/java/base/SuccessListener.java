package base;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Success listener of an update-info request (variant 0 from onCreate, 1 from onResume): hands
 * the update info to its callback.
 */
public final class SuccessListener implements Consumer<Object> {
    private final Function1<Object, ?> callback;

    public SuccessListener(int variant, Function1<Object, ?> callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object updateInfo) {
        callback.invoke(updateInfo);
    }
}
