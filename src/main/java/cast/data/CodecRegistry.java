/*
 * Bundles three untyped fields that the constructors fill with very different objects, and each
 * method casts those fields to the types it expects. register fills three maps: name to value,
 * value back to name, and name to integer id. idFor reads from these. adapt and responseType
 * expect a type and an executor. get expects three providers. onSuccess expects an analytics
 * service, a name and preferences. encode expects two maps and an object encoder. A method works
 * only on an instance whose fields hold the matching objects; otherwise its casts throw
 * ClassCastException.
 */
package cast.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.session.h0_2;

import com.google.android.gms.internal.cast.SessionTransferCallback;
import com.google.android.gms.internal.cast.SessionAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CodecRegistry implements com.google.android.gms.tasks.OnSuccessListener, javax.inject.Provider<Object>, http.ResponseAdapter {
    public final Object keyByName;
    public final Object nameByKey;
    public Object idByName;

    public CodecRegistry() {
        this.keyByName = new HashMap();
        this.nameByKey = new HashMap();
        this.idByName = new HashMap();
    }

    @Override
    public final Type responseType() {
        // Returns whatever sits in keyByName as a Type. Only the factory, type and executor
        // constructor puts a type there.
        return (Type) this.keyByName;
    }

    @Override
    public final Object adapt(http.RequestCall call) {
        // With no executor the call is returned unchanged; otherwise it is wrapped together with
        // the executor.
        Executor executor = (Executor) this.nameByKey;
        return executor == null ? call : new http.ExecutorRequestCall(executor, call);
    }

    public final void encode(model.Message message, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        // The class-keyed encoder map, the second map and the object encoder from idByName are all
        // handed to the stream encoder, which writes into the given stream.
        Map encoders = (Map) this.keyByName;
        encoding.StreamEncoder streamEncoder = new encoding.StreamEncoder(byteArrayOutputStream, encoders, (Map) this.nameByKey, (codec.ObjectEncoder) this.idByName);
        codec.Encoder encoder = (codec.ObjectEncoder) encoders.get(model.Message.class);
        // When no encoder is registered for Message, this throws EncodingException and nothing is
        // written.
        if (encoder == null) {
            throw new codec.EncodingException("No encoder for " + String.valueOf(model.Message.class));
        }
        encoder.encode(message, streamEncoder);
    }

    public final int idFor(String str) {
        Integer num = (Integer) ((Map) this.idByName).get(str);
        // Unknown names yield 0, so a missing name cannot be told apart from one registered with
        // id 0.
        return num != null ? num.intValue() : 0;
    }

    /**
     * A repeated keyName overwrites its value and id, but the old value's reverse entry stays in
     * nameByKey.
     */
    public final void register(String keyName, String valueId, int id) {
        ((Map) this.keyByName).put(keyName, valueId);
        ((Map) this.nameByKey).put(valueId, keyName);
        ((Map) this.idByName).put(keyName, id);
    }

    @Override
    public final void onSuccess(Object o) {
        // The three fields must hold, in order, the analytics service, a name string and shared
        // preferences.
        com.google.android.gms.internal.cast.AnalyticsService service = (com.google.android.gms.internal.cast.AnalyticsService) this.keyByName;
        String str = (String) this.nameByKey;
        SharedPreferences sharedPreferences = (SharedPreferences) this.idByName;
        Bundle bundle = (Bundle) o;
        com.google.android.gms.cast.framework.SessionManager sessionManager = service.sessionManager;
        // The session manager must be present before any listener is attached.
        support.ParcelHelper.checkNotNull(sessionManager);
        SessionAnalytics sessionCallback = new SessionAnalytics(sharedPreferences, service, bundle, str);
        // The transfer callback joins the service holder's listener list first; the session
        // callback is then registered with the session manager through a wrapper.
        service.holder.listeners.add(sessionCallback.transferCallback);
        sessionManager.addSessionManagerListener(new h0_2(27, sessionCallback));
        com.google.android.gms.internal.cast.SessionTransferController listenerHost = service.transferController;
        // The transfer controller is optional. When it is present, the registration is logged and
        // the thread is checked before the callback is added.
        if (listenerHost != null) {
            SessionTransferCallback hostCallback = new SessionTransferCallback(sessionCallback);
            Object[] objArr = {hostCallback};
            com.google.android.gms.cast.internal.Logger logger = com.google.android.gms.internal.cast.SessionTransferController.LOG;
            logger.d("register callback = %s", objArr);
            support.ParcelHelper.checkMainThread();
            listenerHost.callbacks.add(hostCallback);
        }
    }

    @Override
    public final Object get() {
        // Each field is read as a provider, and the third must be a ContextProvider whose held
        // context is taken directly.
        runtime.RuntimeStore store = (runtime.RuntimeStore) ((javax.inject.Provider) this.keyByName).get();
        runtime.RuntimeSettings settings = (runtime.RuntimeSettings) ((javax.inject.Provider) this.nameByKey).get();
        Context context = ((runtime.ContextProvider) ((javax.inject.Provider) this.idByName)).holder.context;
        // A null context fails here with NullPointerException instead of producing a component.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return new runtime.RuntimeComponent(store, settings, context);
    }

    /**
     * The fields are filled out of parameter order: the name goes into idByName and the component
     * into keyByName.
     */
    public CodecRegistry(String name, castutil.CastComponent component, common.Dependency dependency) {
        this.idByName = name;
        this.keyByName = component;
        this.nameByKey = dependency;
    }

    public CodecRegistry(Object first, Object second, Object third) {
        this.keyByName = first;
        this.nameByKey = second;
        this.idByName = third;
    }

    public CodecRegistry(store.StorageSource secureStorage, device.DeviceMetadata deviceMetadata) {
        // The third field is always the shared DefaultStorage instance.
        store.DefaultStorage defaultStorage = store.DefaultStorage.INSTANCE;
        this.keyByName = secureStorage;
        this.nameByKey = deviceMetadata;
        this.idByName = defaultStorage;
    }

    /**
     * Leaves idByName null, so only the first two fields carry data.
     */
    public CodecRegistry(linked.SourceNode source, linked.TargetNode target) {
        this.keyByName = source;
        this.nameByKey = target;
    }

    public CodecRegistry(http.AdapterFactory factory, Type type, Executor executor) {
        // The factory lands in idByName, while the type and executor fill the fields that
        // responseType and adapt read.
        this.idByName = factory;
        this.keyByName = type;
        this.nameByKey = executor;
    }
}
