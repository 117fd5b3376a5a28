// Stand-in for androidx.activity.ComponentActivity under its short name; it extends AppCompatActivity so the app's one activity is both.
package androidx.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class k_2 extends AppCompatActivity {
}
