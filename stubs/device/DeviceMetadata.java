// Stands in for device metadata handed to one of CodecRegistry's roles.
package device;

public interface DeviceMetadata {
}
