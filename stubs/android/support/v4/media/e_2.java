// Stands in for an R8 outline class of the support library: three-part string concatenation; a null
// of its type selects a constructor.
package android.support.v4.media;

public final class e_2 {
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
