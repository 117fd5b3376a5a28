// Stand-in for Play Core's in-app review service front: it has a service client only where the Play Store is installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.emoji2.text.t_2;

import service.ServiceClient;

public final class ReviewClient {
    public static final t_2 LOGGER = new t_2("ReviewService");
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
