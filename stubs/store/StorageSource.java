// Stands in for a storage source handed to one of CodecRegistry's roles.
package store;

public interface StorageSource {
}
