package service.client;

public final class MissingScopeException extends UnsupportedOperationException {
    public final k8.c_2 scope;

    public MissingScopeException(k8.c_2 scope) {
        this.scope = scope;
    }

    @Override
    public final String getMessage() {
        return "Missing " + scope;
    }
}
