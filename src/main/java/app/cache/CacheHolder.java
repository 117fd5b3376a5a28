/*
 * Holds one shared BoundedCache, built with argument 20, in a singleton.
 */
package app.cache;

import collection.BoundedCache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();

    public final BoundedCache cache = new BoundedCache(20);
}
