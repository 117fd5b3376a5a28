// Stand-in for Compose UI's DelegatingNode as the node walks see it: delegate heads its delegates,
// linked by next.
package nodes;

public abstract class DelegateHolder extends modifier.Node {
    public modifier.Node delegate;
}
