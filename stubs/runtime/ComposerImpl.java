// Stand-in for Compose runtime's Composer under this name.
package runtime;

public interface ComposerImpl extends Composer {
}
