// Stands in for an R8 outline class of the support library: three-part string concatenation, and a cast
// that only null passes; a null of its type selects a constructor.
package android.support.v4.media;

public final class e_2 {
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** A cast to a type that is never instantiated: only null passes. */
    public static void p(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
