package service.client;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.t + ": " + (status.u == null ? "" : status.u));
        this.status = status;
    }
}
