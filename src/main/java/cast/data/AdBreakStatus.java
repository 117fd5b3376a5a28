/*
 * Holds an immutable snapshot of ad break playback: two time values, two string ids and a
 * skippable time. It offers value equality and hashing over all five fields and writes them into a
 * Parcel as numbered fields. Reading a status back goes through the shared CREATOR.
 */
package cast.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AdBreakStatus extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final com.google.android.gms.cast.internal.Logger LOGGER = new com.google.android.gms.cast.internal.Logger("AdBreakStatus");
    public static final Parcelable.Creator<AdBreakStatus> CREATOR = new castutil.ParcelCreator(13);
    public final long currentBreakTime;
    public final long currentBreakClipTime;
    public final String breakId;
    public final String breakClipId;
    public final long whenSkippable;

    public AdBreakStatus(long currentBreakTime, long currentBreakClipTime, String breakId, String breakClipId, long whenSkippable) {
        this.currentBreakTime = currentBreakTime;
        this.currentBreakClipTime = currentBreakClipTime;
        this.breakId = breakId;
        this.breakClipId = breakClipId;
        this.whenSkippable = whenSkippable;
    }

    /**
     * Compares all five fields. The two ids use a null-tolerant equality, so two statuses whose
     * ids are both null still match.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdBreakStatus)) return false;
        AdBreakStatus that = (AdBreakStatus) o;
        return this.currentBreakTime == that.currentBreakTime
                && this.currentBreakClipTime == that.currentBreakClipTime
                && com.google.android.gms.common.internal.Objects.equal(this.breakId, that.breakId)
                && com.google.android.gms.common.internal.Objects.equal(this.breakClipId, that.breakClipId)
                && this.whenSkippable == that.whenSkippable;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal statuses always produce the same
     * hash code.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{
                Long.valueOf(this.currentBreakTime),
                Long.valueOf(this.currentBreakClipTime),
                this.breakId,
                this.breakClipId,
                Long.valueOf(this.whenSkippable)
        });
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to the finishing call at the end, which closes the
        // header around everything written in between.
        int startPosition = support.ParcelHelper.beginObjectHeader(parcel, 20293);
        // Field numbers 2 through 6 tag each value in the parcel and are distinct within this
        // object.
        support.ParcelHelper.writeLong(parcel, 2, this.currentBreakTime);
        support.ParcelHelper.writeLong(parcel, 3, this.currentBreakClipTime);
        support.ParcelHelper.writeString(parcel, 4, this.breakId);
        support.ParcelHelper.writeString(parcel, 5, this.breakClipId);
        support.ParcelHelper.writeLong(parcel, 6, this.whenSkippable);
        support.ParcelHelper.finishObjectHeader(parcel, startPosition);
    }
}
