// Stand-in name for Compose UI's Painter (a resource painter is one).
package app.ui.painter;

public interface Painter {
}
