// Stands in for a Cast SDK dependency handed to one of CodecRegistry's roles.
package common;

public interface Dependency {
}
