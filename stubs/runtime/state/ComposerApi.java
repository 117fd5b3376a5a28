// Stand-in for Compose runtime's Composer under this name.
package runtime.state;

public interface ComposerApi extends Composer {
}
