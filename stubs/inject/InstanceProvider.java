// Stands in for javax.inject.Provider under a renamed name.
package inject;

public interface InstanceProvider extends Provider<Object> {
}
