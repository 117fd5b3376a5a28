// Stands in for the default storage handed to one of CodecRegistry's roles.
package store;

public final class DefaultStorage {
    public static final DefaultStorage INSTANCE = new DefaultStorage();
}
