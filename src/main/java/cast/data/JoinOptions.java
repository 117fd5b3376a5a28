/*
 * Wraps a single integer connection type with value equality, a readable toString and Parcel
 * serialization as field 2.
 */
package cast.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class JoinOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<JoinOptions> CREATOR = new castutil.ParcelCreator(8);
    public final int connectionType;

    /**
     * Stores the value without a range check. Unlisted values still compare and parcel normally
     * but print as UNKNOWN.
     */
    public JoinOptions(int i) {
        this.connectionType = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JoinOptions)) {
            return false;
        }
        JoinOptions joinOptions = (JoinOptions) obj;
        return this.connectionType == joinOptions.connectionType;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.connectionType)});
    }

    public final String toString() {
        int i = this.connectionType;
        // Maps 0 to STRONG and 2 to INVISIBLE; any other value, such as 1 or -1, prints as
        // UNKNOWN.
        return String.format("joinOptions(connectionType=%s)", i != 0 ? i != 2 ? "UNKNOWN" : "INVISIBLE" : "STRONG");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is needed to close the object header after the single field
        // is written.
        int i1 = support.ParcelHelper.beginObjectHeader(parcel, 20293);
        support.ParcelHelper.writeInt(parcel, 2, this.connectionType);
        support.ParcelHelper.finishObjectHeader(parcel, i1);
    }
}
