// Stand-in for Compose UI's ColorFilter in its Android form: it wraps the platform filter.
package app.ui.graphics;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
