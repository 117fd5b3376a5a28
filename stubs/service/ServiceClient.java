// Stand-in for Play Core's client of a Play Store service: tracks pending requests and runs its jobs on a handler.
package service;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceClient {
    public final Object lock = new Object();
    public final Set<Object> pendingSources = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayCoreLogger logger;
    private final Handler jobHandler = new Handler(Looper.getMainLooper());

    public ServiceClient(PlayCoreLogger logger) {
        this.logger = logger;
    }

    public final Handler handler() {
        return jobHandler;
    }
}
