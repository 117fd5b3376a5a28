// Stand-in for the image loader's Keyer: maps a request's data to its memory cache key.
package app.image.cache;

import p6.RequestContext;

public interface CacheKeyMapper {
    String cacheKey(Object data, RequestContext requestContext);
}
