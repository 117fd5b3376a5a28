// Stand-in for Play Core's in-app review service front: it has a service client only where the Play Store is installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import service.PlayCoreLogger;
import service.ServiceClient;

public final class ReviewClient {
    public static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");
    public final String packageName;
    public final ServiceClient serviceClient;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.serviceClient = hasPlayStore(context) ? new ServiceClient(LOGGER) : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
