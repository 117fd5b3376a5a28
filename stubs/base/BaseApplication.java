// Stand-in for the application base class that the app's Application extends: android.app.Application.
package base;

import android.app.Application;

public class BaseApplication extends Application {
}
