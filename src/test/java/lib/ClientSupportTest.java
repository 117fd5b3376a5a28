/*
 * Collects small checks of client helpers. They cover status and missing-feature exception
 * messages, the default settings' looper, and the per-thread random provider. They also cover
 * cache keys for resource URIs under day and night mode, CacheKey equality inside a HashMap, and
 * the listeners a ResultHolder registers on a deferred.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.CacheKey;
import app.callbacks.ResultHolder;
import app.image.cache.UriCacheKeyMapper;
import modernrandom.ModernRandomSource;
import p6.RequestContext;
import security.DefaultRandomProvider;
import security.RandomProvider;
import service.client.ApiStatusException;
import service.client.ClientSettings;
import service.client.MissingScopeException;
import callbacks.VariantListener;
import callbacks.ListenableDeferred;

@RunWith(RobolectricTestRunner.class)
public class ClientSupportTest {
    @Test
    public void exceptionsDescribeTheirCause() {
        assertEquals("7: busy", new ApiStatusException(new Status(7, "busy")).getMessage());
        // The message is the code, a colon, a space and the status message; a null status message
        // leaves nothing after "8: ".
        assertEquals("8: ", new ApiStatusException(new Status(8, null)).getMessage());
        // A missing feature yields "Missing " followed by its name.
        assertEquals("Missing drive", new MissingScopeException(new com.google.android.gms.common.Feature("drive")).getMessage());
    }

    @Test
    public void defaultSettingsUseTheMainLooper() {
        assertSame(Looper.getMainLooper(), ClientSettings.DEFAULT.looper);
    }

    @Test
    public void randomSourceFollowsTheSdkLevel() throws Exception {
        // Robolectric runs SDK 35, so the modern source is chosen.
        assertTrue(RandomProvider.randomImpl instanceof ModernRandomSource);
        DefaultRandomProvider perThread = new DefaultRandomProvider();
        Random mine = perThread.getRandom();
        // Repeated calls on one thread return the same Random, while another thread gets its own
        // instance.
        assertSame(mine, perThread.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(perThread.getRandom()));
        thread.start();
        // Joining makes the other thread's result visible before it is compared.
        thread.join();
        assertNotSame(mine, other.get());
    }

    @Test
    public void resourceUrisAreKeyedByNightMode() {
        UriCacheKeyMapper mapper = new UriCacheKeyMapper();
        Uri resource = Uri.parse("android.resource://com.belvidor.atntv/drawable/logo");
        Uri web = Uri.parse("https://example.org/logo.png");
        RuntimeEnvironment.setQualifiers("notnight");
        Context context = RuntimeEnvironment.getApplication();
        // Resource URIs get the current night-mode value appended: 16 when not night and 32 when
        // night, matching Configuration's UI_MODE_NIGHT_NO and UI_MODE_NIGHT_YES.
        assertEquals(resource + "-16", mapper.cacheKey(resource, new RequestContext(context)));
        // Other schemes keep the plain URI string as their key.
        assertEquals(web.toString(), mapper.cacheKey(web, new RequestContext(context)));
        // The same application context picks up the new qualifier, so a new RequestContext yields
        // the night suffix.
        RuntimeEnvironment.setQualifiers("night");
        assertEquals(resource + "-32", mapper.cacheKey(resource, new RequestContext(context)));
    }

    @Test
    public void equalCacheKeysFindTheSameEntry() {
        HashMap<CacheKey, String> cache = new HashMap<>();
        cache.put(new CacheKey(new ArrayList(), ',', 0.0, "missing", "-"), "entry");
        // Separately built keys with equal fields must compare and hash equal for this lookup to
        // hit.
        assertEquals("entry", cache.get(new CacheKey(new ArrayList(), ',', 0.0, "missing", "-")));
    }

    @Test
    public void resultHolderListensOnTheDeferredResult() {
        ListenableDeferred deferred = new ListenableDeferred();
        ResultHolder holder = new ResultHolder(deferred, 0);
        ResultHolder other = new ResultHolder(deferred, 1);
        // Each ResultHolder adds a listener to the deferred when it is built, in construction
        // order, and the listener captures the holder.
        VariantListener listener = (VariantListener) deferred.listeners.get(0);
        assertSame(holder, listener.captured);
        // Index 0 yields variant 27 and index 1 yields 28.
        assertEquals(27, listener.variant);
        assertEquals(28, ((VariantListener) deferred.listeners.get(1)).variant);
        assertSame(other, ((VariantListener) deferred.listeners.get(1)).captured);
    }
}
