// Stand-in for Compose's SaveableStateHolder under this name.
package saving;

public interface SaveableHolder {
}
