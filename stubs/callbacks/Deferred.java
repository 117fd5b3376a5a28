// Stand-in for a deferred result.
package callbacks;

public interface Deferred {
}
