package base;

import com.belvidor.atntv.MainActivity;

/**
 * Install-state listener of the flexible update mode. MainActivity's updateMode is fixed at 1, so
 * it is never registered.
 */
public final class InstallListener {
    public final MainActivity activity;

    public InstallListener(MainActivity activity) {
        this.activity = activity;
    }
}
