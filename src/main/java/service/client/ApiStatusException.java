/*
 * Checked exception wrapping a Play services Status. Its message is the code, a colon, then the
 * status message, or empty text when that message is null.
 */
package service.client;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage == null ? "" : status.statusMessage));
        this.status = status;
    }
}
