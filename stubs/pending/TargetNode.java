// Stand-in for a Compose UI node class that the shrinker removed; only its type is named.
package pending;

public final class TargetNode {
}
