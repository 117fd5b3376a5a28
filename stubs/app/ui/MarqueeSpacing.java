// Stand-in for Compose foundation's MarqueeSpacing.
package app.ui;

public interface MarqueeSpacing {
}
