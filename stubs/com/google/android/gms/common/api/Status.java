// Stand-in for the GMS API status: a status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int t;
    public final String u;

    public Status(int code, String message) {
        this.t = code;
        this.u = message;
    }
}
