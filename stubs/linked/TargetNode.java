// Stands in for a target node handed to one of CodecRegistry's roles.
package linked;

public interface TargetNode {
}
