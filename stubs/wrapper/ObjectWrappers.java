// Stand-in for the dynamic object wrapper: a Binder that carries an object within the process.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrappers extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object value;

    public ObjectWrappers(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    // Gives back the wrapper a binder stands for, or null when it carries none.
    public static ObjectWrappers asInterface(IBinder binder) {
        return binder == null ? null : (ObjectWrappers) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
