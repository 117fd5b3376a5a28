// Stands in for the Cast SDK's R8-merged safe-parcel creators: kind 8 JoinOptions, kind 13 AdBreakStatus.
package castutil;

import android.os.Parcel;
import android.os.Parcelable;

import cast.data.AdBreakStatus;
import cast.data.JoinOptions;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = fieldEnd(parcel, parcel.readInt());
        long[] longs = new long[7];
        String[] strings = new String[7];
        // Fields are read by id; an unknown id is skipped by its size.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int next = fieldEnd(parcel, header);
            if (id < 7) {
                int size = next - parcel.dataPosition();
                if (kind == 13 && (id == 4 || id == 5)) {
                    strings[id] = parcel.readString();
                } else if (size == 8) {
                    longs[id] = parcel.readLong();
                } else if (size == 4) {
                    longs[id] = parcel.readInt();
                }
            }
            parcel.setDataPosition(next);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return kind == 8 ? new JoinOptions((int) longs[2])
                : new AdBreakStatus(longs[2], longs[3], strings[4], strings[5], longs[6]);
    }

    /** The end of a field or object, whose size sits in its header or, for 0xFFFF, in the next int. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 8 ? new JoinOptions[size] : new AdBreakStatus[size];
    }
}
