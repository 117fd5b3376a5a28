// Stand-in for the flags parcel helper; reading tag only loads the class.
package app.flags;

public final class ParcelSupport {
    public static int tag;
}
