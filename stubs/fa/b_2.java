// Stand-in for a deferred result.
package fa;

public interface b_2 {
}
