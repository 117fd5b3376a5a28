/*
 * Binder server side of a flag-lookup interface. The constructor registers this object under its
 * interface descriptor, and onTransact decodes each incoming call and forwards it to the
 * FlagProviderImpl that this object is cast to. Codes 1 to 5 map to init and to boolean, int, long
 * and string lookups. Each reads its arguments from the request parcel in wire order, calls the
 * provider, then writes a no-exception header followed by the result.
 */
package app.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import flagservice.FlagProvider;
import flagservice.FlagProviderImpl;

import wrapper.ObjectWrappers;

public abstract class FlagProviderStub extends Binder implements IInterface {
    public FlagProviderStub() {
        attachInterface(this, "com.google.android.gms.flags.IFlagProvider");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION. Higher codes are system transactions, which
        // Binder.onTransact handles first, while app codes must carry the matching interface
        // token.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        FlagProvider provider = (FlagProviderImpl) this;
        if (i == 1) {
            provider.init(ObjectWrappers.asInterface(parcel.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        if (i == 2) {
            String string = parcel.readString();
            int tag = ParcelSupport.tag;
            // Booleans travel as ints: any nonzero value reads as true, and the reply writes 1 or
            // 0.
            boolean defaultValue = parcel.readInt() != 0;
            int extra = parcel.readInt();
            boolean booleanFlagValue = provider.getBooleanFlagValue(string, defaultValue, extra);
            reply.writeNoException();
            reply.writeInt(booleanFlagValue ? 1 : 0);
            return true;
        }
        if (i == 3) {
            String string2 = parcel.readString();
            int defaultValue = parcel.readInt();
            int extra = parcel.readInt();
            int intFlagValue = provider.getIntFlagValue(string2, defaultValue, extra);
            reply.writeNoException();
            reply.writeInt(intFlagValue);
            return true;
        }
        if (i == 4) {
            String string3 = parcel.readString();
            long defaultValue = parcel.readLong();
            int extra = parcel.readInt();
            long longFlagValue = provider.getLongFlagValue(string3, defaultValue, extra);
            reply.writeNoException();
            reply.writeLong(longFlagValue);
            return true;
        }
        if (i != 5) {
            return false;
        }
        // Java evaluates arguments left to right, so the parcel is read as name, then default
        // string, then int.
        String string4 = provider.getStringFlagValue(parcel.readString(), parcel.readString(), parcel.readInt());
        reply.writeNoException();
        reply.writeString(string4);
        return true;
    }
}
