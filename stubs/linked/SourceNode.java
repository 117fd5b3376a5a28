// Stands in for a source node handed to one of CodecRegistry's roles.
package linked;

public interface SourceNode {
}
