package app.image.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import p6.RequestContext;

import t6.BitmapConfigs;

/**
 * Maps a URI to its cache key: the URI string, plus a UI mode suffix for android.resource URIs
 * only.
 */
public final class UriCacheKeyMapper implements CacheKeyMapper {
    @Override
    public final String cacheKey(Object obj, RequestContext requestContext) {
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = uri.toString();
            Configuration configuration = requestContext.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
            // Resources can differ between night and day mode, so the UI mode is part of the key.
            return uri2 + "-" + (configuration.uiMode & 48);
        }
        String uri3 = uri.toString();
        return uri3;
    }
}
