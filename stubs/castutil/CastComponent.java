// Stands in for a Cast SDK component handed to one of CodecRegistry's roles.
package castutil;

public interface CastComponent {
}
