// Stand-in for androidx.appcompat.app.AppCompatActivity under its short name.
package androidx.appcompat.app;

public abstract class a_2 extends androidx.activity.k_2 {
}
