/*
 * Adapts one stored object, held in value, to many unrelated callback and helper interfaces:
 * loader composition over an array of SequenceableLoader, Cast session transfer and analytics
 * setup, metadata Bundle building, tag-prefixed logging, JSON encoding, ID3 peeking, menu
 * callbacks and ContentInfo access. Each constructor decides what value holds and sets a code in
 * type. Each method casts value to the kind it needs, so a method called on a wrapper built for
 * another kind fails at its cast. Callers must therefore build the wrapper with the constructor
 * that stores the object a method expects, and then call only that method family. Among the
 * methods, only toString reads type.
 */
package media.bridge;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.h0_2;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media.AudioAttributesCompat;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.FeatureUsageAnalytics;
import com.google.android.gms.internal.cast.AnalyticsRecord;
import com.google.android.gms.internal.cast.SessionTransferController;
import com.google.android.gms.internal.cast.SessionTransferCallback;
import com.google.android.gms.internal.cast.SessionAnalytics;
import com.google.android.gms.internal.cast.t2_2;
import com.google.android.gms.internal.cast.TrackedFeature;
import com.google.android.gms.internal.cast.AnalyticsService;

import actionmenu.MenuCallback;
import actionmenu.MenuHost;

import androidx.media.AudioAttributesImplApi26;

import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import audio.Task;

import cache.SizedCache;

import com.google.android.gms.common.api.internal.TaskApiCall;

import cast.data.CodecRegistry;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.SessionState;

import com.google.android.datatransport.cct.CCTDestination;
import androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.api.GoogleApi;
import client.ListenerFilter;
import com.google.android.gms.cast.internal.Logger;

import androidx.collection.ArrayMap;

import common.CastHelpers;

import encoding.WireEncoding;

import events.StyleExtractor;

import androidx.media3.extractor.ExtractorInput;

import com.google.android.gms.common.Feature;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import androidx.media3.extractor.metadata.id3.Id3Decoder;

import images.CastSession;
import images.Listener;

import javax.inject.Provider;

import input.ContentInputApi25;

import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Set;

import json.JsonEncoder;
import json.JsonWriterContext;

import legacy.ViewHelperBase;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

import androidx.media3.common.Metadata;

import module.AppContextHolder;
import module.ContextModule;

import org.json.JSONException;
import org.json.JSONObject;

import platform.ViewHelperApi30;

import androidx.media3.exoplayer.source.SequenceableLoader;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import remote.ResumeTask;

import report.Payload;

import runtime.DeliveryBackend;
import runtime.DeliveryContext;
import runtime.DeliveryRuntime;
import runtime.EncodingDestination;

import sending.Sender;

import session.ApplicationState;
import com.google.android.gms.cast.framework.CastOptions;
import session.ContextHolder;
import com.google.android.gms.cast.framework.Session;
import session.SessionEvents;
import com.google.android.gms.cast.framework.SessionManagerListener;

import state.StateOwner;
import state.StateSnapshot;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnCompleteListener;

import text.TextViewHelper;

import transform.PayloadTransformer;

import util.Log2;
import androidx.media3.common.util.ParsableByteArray;

import window.Callbacks;
import window.WindowCompatA;
import window.WindowCompatB;
import window.WindowCompatC;

public final class TypedWrapper implements MenuPresenter.Callback, MenuCallback, StyleExtractor, Callbacks, SequenceableLoader, Listener,
        OnSuccessListener, OnCompleteListener, SessionManagerListener, Provider<Object> {
    /**
     * Kind code set by every constructor. It is public and not final, so it can be changed after
     * construction without changing value. Among the methods only toString reads it, where 8
     * selects the ContentInfo text.
     */
    public int type;
    /**
     * The one wrapped object. It is final, so the kind of work a wrapper serves is fixed at
     * construction, and each method casts it to the class that method expects.
     */
    public final Object value;

    /**
     * Runs as this(10, 4), which becomes this(4, new SparseArray(10)): type 4 holding an empty
     * SparseArray with initial capacity 10.
     */
    public TypedWrapper() {
        this(10, 4);
    }

    /**
     * Formats only when args is non-empty, so a message with no args keeps any percent sign as
     * literal text. On a bad pattern the raw message is kept and the args are appended. For
     * example, format("T", "n=%d", "x") fails the %d conversion and yields "T : n=%d [x]", while
     * format("T", "n=%d", 5) gives "T : n=5".
     */
    public static String format(String prefix, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(message), e);
                message = message + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return prefix + " : " + message;
    }

    @Override
    public final int getSource() {
        // Needs the ContentInfo constructor, and any other wrapped kind fails at this cast. The
        // same holds for getClip, getFlags and getContentInfo.
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        // Needs a wrapper made with the (int, Object) constructor around a CastSession, which
        // receives the loaded bitmap.
        CastSession session = (CastSession) value;
        Logger log = CastSession.LOG;
        session.setImage(bitmap, 3);
    }

    @Override
    public final void onSessionEnding(Session session) {
    }

    /**
     * Repeats until a full pass makes no progress. Each pass asks a loader to load only when its
     * position equals the overall minimum, or when it has a position at or below positionUs.
     * Long.MIN_VALUE from getNextLoadPositionUs means no loader has a position, which ends the loop.
     */
    @Override
    public final boolean continueLoading(long positionUs) {
        // Progress is accumulated across passes. One loader returning true makes the loop run
        // another pass, which re-reads the minimum position after those loads.
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        do {
            long nextLoadPosition = getNextLoadPositionUs();
            if (nextLoadPosition == Long.MIN_VALUE) {
                return madeProgress;
            }
            // The array is read again on each pass. With an empty array, getNextLoadPositionUs has
            // already returned Long.MIN_VALUE, so execution never gets this far.
            SequenceableLoader[] loaders = (SequenceableLoader[]) value;
            madeProgressThisIteration = false;
            for (SequenceableLoader loader : loaders) {
                long loaderPosition = loader.getNextLoadPositionUs();
                // With positionUs 300 and loaders at 200, 500 and Long.MIN_VALUE, the minimum is
                // 200. The first loader loads because it equals the minimum. The second is skipped
                // because 500 > 300, and the third is skipped because Long.MIN_VALUE is excluded.
                if (loaderPosition == nextLoadPosition
                        || (loaderPosition != Long.MIN_VALUE && loaderPosition <= positionUs)) {
                    madeProgressThisIteration |= loader.continueLoading(positionUs);
                }
            }
            madeProgress |= madeProgressThisIteration;
        } while (madeProgressThisIteration);
        return madeProgress;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        // Forwards the same position to every loader in array order. An empty array does nothing.
        SequenceableLoader[] loaders = (SequenceableLoader[]) value;
        for (SequenceableLoader loader : loaders) {
            loader.reevaluateBuffer(positionUs);
        }
    }

    public final MediaMetadataCompat buildMetadata() {
        // Wraps the Bundle filled by putBitmap and putString. It needs a wrapper whose value is a
        // Bundle, such as the int constructor with a code other than 12 or 16, or the
        // MediaMetadataCompat constructor.
        return new MediaMetadataCompat((Bundle) value);
    }

    public final MediaQueueItem buildQueueItem() {
        // Validates the wrapped item and returns that same instance.
        MediaQueueItem item = (MediaQueueItem) value;
        if (item.media == null) {
            throw new IllegalArgumentException("media cannot be null.");
        }
        // A NaN startTime passes, and only a negative number is rejected: NaN and 0.0 pass, while
        // -1.0 throws.
        if (!Double.isNaN(item.startTime) && item.startTime < 0.0) {
            throw new IllegalArgumentException("startTime cannot be negative or NaN.");
        }
        // playbackDuration accepts any non-NaN value, including infinity and negative numbers.
        if (Double.isNaN(item.playbackDuration)) {
            throw new IllegalArgumentException("playbackDuration cannot be NaN.");
        }
        // preloadTime is stricter, since both NaN and negative values throw. The least accepted
        // value is 0.0.
        if (Double.isNaN(item.preloadTime) || item.preloadTime < 0.0) {
            throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
        }
        return item;
    }

    public final StateSnapshot getState() {
        // Reads a fresh snapshot from the wrapped StateOwner on each call. getValue below performs
        // the same read.
        return ((StateOwner) value).read();
    }

    public final StateSnapshot getValue() {
        return ((StateOwner) value).read();
    }

    public final void encode(Payload payload, BufferedWriter writer) throws IOException {
        // A new JsonWriterContext is built for each call from the encoder's object encoders, value
        // encoders, fallback encoder and null-skipping setting, so no writer state carries over
        // from one payload to the next.
        JsonEncoder encoder = (JsonEncoder) value;
        JsonWriterContext context = new JsonWriterContext(writer, encoder.objectEncoders, encoder.valueEncoders,
                encoder.fallbackEncoder, encoder.ignoreNulls);
        context.add(payload);
        context.close();
        // Flushing the BufferedWriter pushes the text buffered for this payload to its underlying
        // writer before the method returns.
        context.writer.flush();
    }

    public final void onAudioSinkError(Exception error) {
        // The error is always logged. It is dispatched only when the renderer's event dispatcher
        // holds a Handler, through a Task posted to that Handler.
        Log2.error("MediaCodecAudioRenderer", "Audio sink error", error);
        android.support.v4.media.session.n_2 dispatcher = ((MediaCodecAudioRenderer) value).eventDispatcher;
        Handler handler = (Handler) dispatcher.t;
        if (handler != null) {
            handler.post(new Task(dispatcher, error, 1));
        }
    }

    public final Metadata peekId3Data(ExtractorInput input, FramePredicate framePredicate) throws IOException {
        // The scratch buffer must hold at least 10 bytes. This matches the ParsableByteArray(10)
        // that the int constructor makes for code 16, and the buffer is reused for each header.
        ParsableByteArray scratch = (ParsableByteArray) value;
        Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                // Peeks the 10-byte tag header without consuming it. Reaching end of input before
                // 10 bytes ends the scan without an error.
                input.peekFully(scratch.data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            scratch.setPosition(0);
            // 0x494433 is the "ID3" tag header
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte that follow the 3-byte identifier,
            // leaving the 4-byte syncsafe size.
            scratch.skipBytes(3);
            int framesLength = scratch.readSynchSafeInt();
            // The size field excludes the 10-byte header, so a size that decodes to 1000 gives
            // tagLength 1010.
            int tagLength = framesLength + 10;
            // Only the first tag is read fully and decoded. Later consecutive tags are skipped by
            // advancing the peek position.
            if (metadata == null) {
                byte[] tagData = new byte[tagLength];
                // The header bytes already peeked are copied to the front, so the decoder receives
                // the complete tag starting at offset 0.
                System.arraycopy(scratch.data, 0, tagData, 0, 10);
                input.peekFully(tagData, 10, framesLength);
                metadata = new Id3Decoder(framePredicate).decode(tagLength, tagData);
            } else {
                input.advancePeekPosition(framesLength);
            }
            peekedBytes += tagLength;
        }
        // Resets and then advances by the total size of all tags seen, so the peek position ends
        // just after the last consecutive ID3 tag. For example, tags of 1010 and 50 bytes leave it
        // at 1060. With no tag found, peekedBytes is 0 and the position returns to its start.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return metadata;
    }

    public final void putBitmap(String key, Bitmap bitmap) {
        // A key listed in the type map with a code other than 2 is rejected. Keys missing from the
        // map are accepted without any check.
        ArrayMap<String, Integer> keyTypes = MediaMetadataCompat.v;
        if (keyTypes.containsKey(key) && keyTypes.getOrDefault(key, null).intValue() != 2) {
            throw new IllegalArgumentException(android.support.v4.media.e_2.i("The ", key,
                    " key cannot be used to put a Bitmap"));
        }
        ((Bundle) value).putParcelable(key, bitmap);
    }

    public final void putString(String key, String text) {
        ArrayMap<String, Integer> keyTypes = MediaMetadataCompat.v;
        // Same check as putBitmap but against code 1. The String is stored as a CharSequence.
        if (keyTypes.containsKey(key) && keyTypes.getOrDefault(key, null).intValue() != 1) {
            throw new IllegalArgumentException(android.support.v4.media.e_2.i("The ", key,
                    " key cannot be used to put a String"));
        }
        ((Bundle) value).putCharSequence(key, text);
    }

    /**
     * The three logging methods need a wrapper from the String constructor, whose value becomes
     * the prefix in "prefix : message".
     */
    public final void logDebug(String message, Object... args) {
        // The check skips building the message when the tag is not loggable
        // at that level.
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", format((String) value, message, args));
        }
    }

    public final void logError(RemoteException error, String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            // Logs the RemoteException with its stack trace, and only when PlayCore is loggable at
            // ERROR.
            Log.e("PlayCore", format((String) value, message, args), error);
        }
    }

    public final void logInfo(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format((String) value, message, args));
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes its root menu, with false so that not all menus are
        // closed, before the host's callback is told.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        // The host's callback is optional. With none set, only the root-menu close above takes
        // place.
        MenuPresenter.Callback callback = ((MenuHost) value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean isLoading() {
        // Returns true at the first loader that is loading. An empty array gives false.
        SequenceableLoader[] loaders = (SequenceableLoader[]) value;
        for (SequenceableLoader loader : loaders) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final void onSessionStarting(Session session) {
    }

    /**
     * Restoration is tried only when transfer.options.sessionTransferEnabled is set and transfer.transferType is 2. Every null along the
     * way is logged and skipped instead of thrown.
     */
    @Override
    public final void onSessionStarted(Session session, String sessionId) {
        // Restoration needs, in order, a SessionState, a RemoteMediaClient and a load request
        // inside that state. The resume task is submitted only when the client is connected.
        Logger log = SessionTransferController.LOG;
        SessionTransferController transfer = (SessionTransferController) value;
        log.d("onSessionStarted with transferType = %d", transfer.transferType);
        if (transfer.options.sessionTransferEnabled && transfer.transferType == 2) {
            if (transfer.sessionState == null) {
                log.d("skip restoring session state due to null SessionState");
            } else {
                RemoteMediaClient client = transfer.remoteMediaClient();
                if (client == null) {
                    log.d("skip restoring session state due to null RemoteMediaClient");
                } else {
                    log.d("resume SessionState to current session");
                    SessionState state = transfer.sessionState;
                    if (state != null) {
                        MediaLoadRequestData request = state.loadRequestData;
                        if (request != null) {
                            RemoteMediaClient.LOG.d("resume SessionState");
                            // Must run on the main thread, since checkMainThread throws
                            // IllegalStateException otherwise, before any task is submitted.
                            Preconditions.checkMainThread();
                            if (!client.isConnected()) {
                                RemoteMediaClient.failedResult();
                            } else {
                                RemoteMediaClient.submit(new ResumeTask(client, request, 1));
                            }
                        }
                    }
                }
            }
        }
        // Runs on every path, whether or not restoration happened. For transfer type 2, this is
        // the endTransfer call that onSessionEnded skipped.
        transfer.endTransfer();
    }

    @Override
    public final void onSessionStartFailed(Session session, int error) {
    }

    @Override
    public final void onSessionEnded(Session session, int error) {
        Logger log = SessionTransferController.LOG;
        log.d("onSessionEnded with error = %d", error);
        SessionTransferController transfer = (SessionTransferController) value;
        int transferType = transfer.transferType;
        // Type 0 and a null session state both skip the notifications but still reach the
        // endTransfer check below.
        if (transferType == 0) {
            log.d("No need to notify transferred if the transfer type is unknown");
        } else if (transfer.sessionState == null) {
            log.d("No need to notify with null sessionState");
        } else {
            log.d("notify transferred with type = %d, sessionState = %s", transferType, transfer.sessionState);
            // Iterates over a copy, so callbacks may change transfer.callbacks without breaking the loop.
            for (SessionTransferCallback callback : new HashSet<>(transfer.callbacks)) {
                // transferType is read again for each callback instead of reusing the value logged
                // above.
                int currentType = transfer.transferType;
                callback.getClass();
                Logger managerLog = SessionAnalytics.LOG;
                managerLog.d("onTransferred with type = %d", currentType);
                SessionAnalytics manager = callback.sessionAnalytics;
                manager.updateSessionRecord();
                // The record is built from the session the manager still holds, so this must come
                // before currentSession is cleared below. Each callback's manager sends its record
                // with code 231.
                AnalyticsRecord record = manager.recordFactory.createRecord(manager.currentSession, currentType);
                manager.analytics.send(record, 231);
                manager.j = false;
                manager.currentSession = null;
            }
        }
        // With transfer type 2, endTransfer() is deferred to onSessionStarted.
        if (transfer.transferType == 2) {
            return;
        }
        transfer.endTransfer();
    }

    @Override
    public final void onSessionResuming(Session session, String sessionId) {
    }

    @Override
    public final long getNextLoadPositionUs() {
        // Takes the minimum over loaders that report a position. For example, 500, Long.MIN_VALUE
        // and 200 give 200. If none reports one, or the array is empty, min stays Long.MAX_VALUE
        // and Long.MIN_VALUE is returned.
        SequenceableLoader[] loaders = (SequenceableLoader[]) value;
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : loaders) {
            long position = loader.getNextLoadPositionUs();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        // Passes the task's result to SessionEvents.logTaskResult under the name joinApplication,
        // using the client held by the ApplicationState.
        SessionEvents.logTaskResult(((ApplicationState) value).client, "joinApplication", task);
    }

    @Override
    public final void onSuccess(Object result) {
        // Receives the flags Bundle. An AnalyticsService is always built from the ContextHolder's
        // parts, but it is set up only when at least one of the two analytics flags is true. With
        // both false, the method ends after that constructor.
        ContextHolder holder = (ContextHolder) value;
        BaseBundle flags = (Bundle) result;
        Context context = holder.context;
        GoogleApi client = holder.client;
        CastOptions config = holder.config;
        SessionTransferController transfer = holder.transfer;
        com.google.android.gms.internal.cast.AnalyticsHolder analyticsHolder = holder.analytics;
        AnalyticsService analytics = new AnalyticsService(context, client, config, transfer, analyticsHolder);
        // A missing flag reads as false, because Bundle.getBoolean defaults to false.
        boolean sessionAnalyticsEnabled = flags.getBoolean(
                "com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
        boolean featureUsageEnabled = flags.getBoolean(
                "com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        if (sessionAnalyticsEnabled || featureUsageEnabled) {
            String packageName = context.getPackageName();
            // With package name a.b this yields a.b.client_cast_analytics_data. Locale.ROOT makes
            // the result independent of the device locale.
            String preferencesName = String.format(Locale.ROOT, "%s.%s", packageName, "client_cast_analytics_data");
            // A missing upload-mode flag reads as 0L and gives mode 1. Any other value gives mode
            // 2.
            analytics.uploadMode = flags.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") == 0L ? 1 : 2;
            // initialize must come before getInstance so that the runtime has a Context.
            DeliveryRuntime.initialize(context);
            DeliveryRuntime runtime = DeliveryRuntime.getInstance();
            CCTDestination destination = CCTDestination.INSTANCE;
            runtime.getClass();
            Set encodings;
            // Uses the destination's own encoding set when it implements EncodingDestination.
            // Otherwise proto is the only encoding.
            if (destination instanceof EncodingDestination) {
                destination.getClass();
                encodings = Collections.unmodifiableSet(CCTDestination.SUPPORTED_ENCODINGS);
            } else {
                encodings = Collections.singleton(new WireEncoding("proto"));
            }
            android.support.v4.media.session.v_2 contextBuilder = DeliveryContext.builder();
            destination.getClass();
            contextBuilder.setBackendName("cct");
            String endpoint = destination.endpoint;
            String apiKey = destination.apiKey;
            // Both values null gives null. Otherwise the text is "1$", the endpoint, a backslash
            // and the apiKey, encoded in UTF-8, with a null apiKey written as empty. A null
            // endpoint next to a non-null key is written by String.format as the text null.
            contextBuilder.u = apiKey == null && endpoint == null ? null
                    : String.format("%s%s%s%s", "1$", endpoint, "\\", apiKey == null ? "" : apiKey)
                            .getBytes(Charset.forName("UTF-8"));
            DeliveryContext deliveryContext = contextBuilder.build();
            android.support.v4.media.session.v_2 factory = new android.support.v4.media.session.v_2(encodings,
                    deliveryContext, runtime, 26);
            WireEncoding protoEncoding = new WireEncoding("proto");
            PayloadTransformer transformer = PayloadTransformer.INSTANCE;
            // The proto encoding must be among the supported encodings. Otherwise setup stops here
            // with IllegalArgumentException and no sender is set.
            if (!((Set) factory.t).contains(protoEncoding)) {
                String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        protoEncoding, (Set) factory.t);
                throw new IllegalArgumentException(message);
            }
            DeliveryContext factoryContext = (DeliveryContext) factory.u;
            DeliveryBackend backend = (DeliveryBackend) factory.v;
            analytics.sender = new Sender(factoryContext, "CAST_SENDER_SDK", protoEncoding, transformer, backend);
            // Mode 0 is Context.MODE_PRIVATE. The file name built above keeps these values
            // separate from the app's other preferences.
            SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(preferencesName, 0);
            if (sessionAnalyticsEnabled) {
                String[] keys = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                        "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                // Reads the two status-code dictionaries named in keys. On success, CodecRegistry
                // receives the analytics service, the package name and the preferences.
                // Auto-resolve is off, and the call requires the CLIENT_FLAGS feature.
                TaskApiCall.Builder call = new TaskApiCall.Builder();
                call.body = new ListenerFilter(client, keys, 0);
                call.features = new Feature[]{CastHelpers.CLIENT_FLAGS};
                call.autoResolve = false;
                call.methodKey = 8426;
                client.doRead(0, call.build())
                        .addOnSuccessListener(new CodecRegistry(analytics, packageName, preferences));
            }
            if (featureUsageEnabled) {
                Preconditions.checkNotNull(preferences);
                Logger trackerLog = FeatureUsageAnalytics.LOG;
                FeatureUsageAnalytics tracker;
                // The tracker is created once under the class lock. Later calls reuse the first
                // instance, whose preferences, analytics and package name come from the first
                // call.
                synchronized (FeatureUsageAnalytics.class) {
                    if (FeatureUsageAnalytics.instance == null) {
                        FeatureUsageAnalytics.instance = new FeatureUsageAnalytics(preferences, analytics, packageName);
                    }
                    tracker = FeatureUsageAnalytics.instance;
                }
                SharedPreferences trackerPreferences = tracker.preferences;
                String storedSdkVersion = trackerPreferences.getString("feature_usage_sdk_version", null);
                String storedPackageName = trackerPreferences.getString("feature_usage_package_name", null);
                HashSet detectedFeatures = tracker.detectedFeatures;
                // Both sets and the last report time are reset on every call. They are refilled
                // only if the stored data belongs to this SDK version and package.
                detectedFeatures.clear();
                HashSet reportedFeatures = tracker.reportedFeatures;
                reportedFeatures.clear();
                tracker.lastReportTime = 0L;
                String sdkVersion = FeatureUsageAnalytics.SDK_VERSION;
                boolean sameSdkVersion = sdkVersion.equals(storedSdkVersion);
                String trackerPackageName = tracker.packageName;
                // Stored data is reused only when both the SDK version and the package name match
                // the stored values. A first run with nothing stored takes the else branch.
                if (sameSdkVersion && trackerPackageName.equals(storedPackageName)) {
                    tracker.lastReportTime = trackerPreferences.getLong("feature_usage_last_report_time", 0L);
                    long now = System.currentTimeMillis();
                    HashSet expiredKeys = new HashSet<>();
                    for (String key : trackerPreferences.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            // A stored value of 0 is never treated as expired.
                            long timestamp = trackerPreferences.getLong(key, 0L);
                            // timestamps older than 14 days are dropped
                            if (timestamp != 0L && now - timestamp > 1209600000L) {
                                expiredKeys.add(key);
                                continue;
                            }
                            TrackedFeature feature;
                            // Both prefixes are 41 characters long: 24 for
                            // feature_usage_timestamp_ plus 17 for reported_feature_ or
                            // detected_feature_. So substring(41) leaves only the feature name.
                            if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                feature = FeatureUsageAnalytics.featureNamed(key.substring(41));
                                // A reported feature falls through to the add below, so it ends up
                                // in both sets. A detected feature goes only into
                                // detectedFeatures.
                                reportedFeatures.add(feature);
                            } else {
                                // Keys that have the timestamp prefix but neither sub-prefix are
                                // ignored and left in place.
                                if (!key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                    continue;
                                }
                                feature = FeatureUsageAnalytics.featureNamed(key.substring(41));
                            }
                            detectedFeatures.add(feature);
                        }
                    }
                    // Expired keys are gathered during the scan and removed together afterwards.
                    tracker.removeKeys(expiredKeys);
                    Preconditions.checkNotNull(tracker.handler);
                    Preconditions.checkNotNull(tracker.reportTask);
                    // The report task is posted only on this matching path. The handler and the
                    // task must both be non-null, or checkNotNull throws.
                    tracker.handler.post(tracker.reportTask);
                } else {
                    // When the version or package changed, every timestamp key and the last report
                    // time are dropped. The current version and package are then stored, so the
                    // next call takes the matching path.
                    HashSet staleKeys = new HashSet<>();
                    for (String key : trackerPreferences.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            staleKeys.add(key);
                        }
                    }
                    staleKeys.add("feature_usage_last_report_time");
                    tracker.removeKeys(staleKeys);
                    trackerPreferences.edit().putString("feature_usage_sdk_version", sdkVersion)
                            .putString("feature_usage_package_name", trackerPackageName).apply();
                }
                // Recorded on both paths, after the stored state has been either loaded or reset.
                FeatureUsageAnalytics.recordUsage(TrackedFeature.CAST_CONTEXT);
            }
            if (t2_2.a == null) {
                t2_2.a = new t2_2();
            }
        }
    }

    @Override
    public final int getWeight(Object font) {
        // The font argument must be a FontFileResourceEntry. value is not used here or in
        // isItalic.
        return ((FontFileResourceEntry) font).getWeight();
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontFileResourceEntry) font).isItalic();
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        MenuHost host = (MenuHost) value;
        // Returns false for the host's own menu, so only other submenus reach the callback.
        if (subMenu == host.menu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).getItem().getClass();
        // The getClass() calls, on the submenu's item and here on host, throw NullPointerException
        // for a null before the callback is read.
        host.getClass();
        MenuPresenter.Callback callback = host.callback;
        // With no callback set, opening the submenu is refused by returning false.
        return callback != null ? callback.onOpenSubMenu(subMenu) : false;
    }

    @Override
    public final Object get() {
        // value must be a ContextModule. Each call builds a new AppContextHolder around the
        // context of its source.
        Context context = ((ContextModule) (Provider) value).source.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new AppContextHolder(context);
    }

    @Override
    public final void onSessionStopped(Session session, boolean wasSuspended) {
    }

    @Override
    public final String toString() {
        // Only type 8 has its own text, the ContentInfo's toString inside ContentInfoCompat{...}.
        // Every other code uses Object.toString.
        switch (type) {
            case 8:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public final void onSessionResumeFailed(Session session, int error) {
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    /**
     * Same reduction as getNextLoadPositionUs, applied to each loader's getBufferedPositionUs.
     */
    @Override
    public final long getBufferedPositionUs() {
        // For example, buffered positions 800 and 300 give 300, the least buffered position among
        // the loaders.
        SequenceableLoader[] loaders = (SequenceableLoader[]) value;
        long min = Long.MAX_VALUE;
        for (SequenceableLoader loader : loaders) {
            long position = loader.getBufferedPositionUs();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public final void onSessionStopFailed(Session session, int error) {
    }

    public TypedWrapper(int type) {
        // Code 12 stores an audio-attributes builder, and code 16 stores a 10-byte
        // ParsableByteArray for peekId3Data. Any other code stores an empty Bundle for putBitmap,
        // putString and buildMetadata.
        this.type = type;
        if (type != 12) {
            if (type != 16) {
                value = new Bundle();
                return;
            }
            value = new ParsableByteArray(10);
            return;
        }
        int attributesFlag = AudioAttributesCompat.b;
        // API 26 and up gets AudioAttributesImplApi26.Builder.
        value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new AudioAttributesImplApi26.Builder() : new h0_2(12);
    }

    public TypedWrapper(int capacity, int type) {
        // Code 14 keeps type 14 and holds a SizedCache built from capacity + 1 and capacity. Any
        // other code is replaced by 4 and holds a SparseArray of the given capacity. For example,
        // (5, 14) gives SizedCache(6, 5), while (5, 7) gives type 4.
        this(type != 14 ? 4 : type, type != 14 ? new SparseArray(capacity) : new SizedCache(capacity + 1, capacity));
    }

    /**
     * Stores the given object as is, with no null check.
     */
    public TypedWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TypedWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        type = 10;
        // API 25 and up gets ContentInputApi25. Lower levels use the other helper.
        value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new ContentInputApi25(contentUri, description, linkUri)
                : new android.support.v4.media.session.v_2(contentUri, description, linkUri, 12);
    }

    public TypedWrapper(Bundle bundle) {
        type = 20;
        // Holds the map that CastHelpers.readMap reads from the bundle under the
        // status-codes-to-reason-codes key.
        value = CastHelpers.readMap(bundle, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES");
    }

    public TypedWrapper(MediaMetadataCompat metadata) {
        type = 1;
        // Works on a new Bundle, so later put calls on this wrapper change only this copy.
        value = new Bundle(metadata.s);
        android.support.v4.media.session.v_2.ensureClassLoader((Bundle) value);
    }

    public TypedWrapper(ContentInfo info) {
        type = 8;
        // A null info throws NullPointerException here through getClass().
        info.getClass();
        value = info;
    }

    public TypedWrapper(View view, Window window) {
        type = 9;
        h0_2 viewHelper = new h0_2(view, 10);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the window helper by API level: 30 and up, 26 to 29, or below 26.
        value = sdkInt >= 30 ? new WindowCompatC(window, viewHelper)
                : sdkInt >= 26 ? new WindowCompatB(window, viewHelper) : new WindowCompatA(window, viewHelper);
    }

    public TypedWrapper(ViewGroup group) {
        type = 17;
        // Holds the group's ViewGroupOverlay.
        value = group.getOverlay();
    }

    public TypedWrapper(TextView view) {
        type = 11;
        if (view == null) {
            throw new NullPointerException("textView cannot be null");
        }
        value = new TextViewHelper(view);
    }

    public TypedWrapper(AndroidComposeView view) {
        type = 5;
        // API 30 and up gets ViewHelperApi30.
        value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ViewHelperApi30(view) : new ViewHelperBase(view);
    }

    public TypedWrapper(MediaInfo info) {
        type = 19;
        // These defaults pass buildQueueItem: NaN, infinity and 0.0 each fall in its accepted
        // range.
        value = new MediaQueueItem(info, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
    }

    /**
     * Type 24 serves onSessionStarted and onSessionEnded, which cast value back to the controller.
     */
    public TypedWrapper(SessionTransferController transfer) {
        type = 24;
        value = transfer;
    }

    public TypedWrapper(StateOwner owner) {
        // Type 6 serves getState and getValue.
        type = 6;
        value = owner;
    }

    public TypedWrapper(String tag) {
        this.type = 25;
        // For example, uid 10050, pid 1234 and tag T give "UID: [10050]  PID: [1234] T", with two
        // spaces before PID. The logging methods put this in front of every message.
        value = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(tag);
    }

    public TypedWrapper(JSONObject object) throws JSONException {
        type = 19;
        // Shares type 19 with the MediaInfo constructor. The parsed item is not validated here,
        // only later by buildQueueItem.
        value = new MediaQueueItem(object);
    }

    public TypedWrapper(MediaCodecAudioRenderer renderer) {
        // Type 13 wraps the renderer so that onAudioSinkError can reach its event dispatcher.
        this(13, renderer);
    }
}
