// Stand-in for the activity base class that the app's activities extend: androidx.appcompat.app.AppCompatActivity.
package base;

public abstract class BaseActivity extends androidx.appcompat.app.a_2 {
}
