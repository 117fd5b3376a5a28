// Stand-in for Compose foundation's BoxWithConstraintsScope: constraints is the packed constraints.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope implements BoxScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
