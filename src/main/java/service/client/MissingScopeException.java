/*
 * Unchecked exception carrying the missing feature. Its message is built on each call as "Missing
 * " followed by the feature's string form.
 */
package service.client;

public final class MissingScopeException extends UnsupportedOperationException {
    public final com.google.android.gms.common.Feature scope;

    public MissingScopeException(com.google.android.gms.common.Feature scope) {
        this.scope = scope;
    }

    @Override
    public final String getMessage() {
        return "Missing " + scope;
    }
}
