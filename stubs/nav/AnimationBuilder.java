// Stand-in for navigation's AnimBuilder under this name.
package nav;

public final class AnimationBuilder extends navigation.AnimScope {
}
