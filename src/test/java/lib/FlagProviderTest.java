/*
 * Drives the flag provider's binder entry point directly with hand-built parcels. The call helper
 * puts the interface token first and reads the reply's exception header before returning the
 * reply. The lookup helper then adds a flag name, a default whose type depends on the code, and a
 * trailing int. The main test first sends code 1 carrying the context; after that, codes 2 to 5
 * return the stored boolean, int, long and string preferences, or the supplied default when the
 * key is missing.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flagservice.FlagProviderImpl;
import wrapper.ObjectWrappers;

@RunWith(RobolectricTestRunner.class)
public class FlagProviderTest {
    private static final String DESCRIPTOR = "com.google.android.gms.flags.IFlagProvider";

    private final FlagProviderImpl provider = new FlagProviderImpl();

    // Sends one transaction: the interface token, then what fill writes; returns the reply.
    private Parcel call(int code, Consumer<Parcel> fill) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        fill.accept(data);
        // Rewinds so that transact reads from the token onward; otherwise the read position would
        // sit past the written data.
        data.setDataPosition(0);
        assertTrue(provider.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        // Consumes the reply's exception header, throwing if the provider reported one, so callers
        // start reading at the value itself.
        reply.readException();
        return reply;
    }

    private Parcel lookup(int code, String name) throws RemoteException {
        return call(code, data -> {
            data.writeString(name);
            // The default is typed by code: 2 sends the boolean as int 1, 3 sends int 7, 4 sends
            // long 9, and any other code sends a string.
            if (code == 2 || code == 3) {
                data.writeInt(code == 2 ? 1 : 7);
            } else if (code == 4) {
                data.writeLong(9L);
            } else {
                data.writeString("dflt");
            }
            data.writeInt(0);
        });
    }

    @Test
    public void transactionsAnswerFlagsFromPreferencesOrDefaults() throws RemoteException {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are stored before the provider reads them.
        context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("b", false).putInt("i", 3).putLong("l", 4L).putString("s", "on").commit();
        call(1, data -> data.writeStrongBinder(new ObjectWrappers(context)));
        // The stored false comes back as 0, not the default 1, so the stored preference wins over
        // the default.
        assertEquals(0, lookup(2, "b").readInt());
        assertEquals(3, lookup(3, "i").readInt());
        assertEquals(4L, lookup(4, "l").readLong());
        assertEquals("on", lookup(5, "s").readString());
        // The key none is never stored, so each type returns exactly the default that lookup
        // wrote.
        assertEquals(1, lookup(2, "none").readInt());
        assertEquals(7, lookup(3, "none").readInt());
        assertEquals(9L, lookup(4, "none").readLong());
        assertEquals("dflt", lookup(5, "none").readString());
    }

    @Test
    public void unknownCodeIsUnhandled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.setDataPosition(0);
        // Code 6 lies outside 1 to 5, so transact is expected to report false.
        assertFalse(provider.transact(6, data, Parcel.obtain(), 0));
    }
}
