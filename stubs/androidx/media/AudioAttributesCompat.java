// Stands in for androidx.media's AudioAttributesCompat; b is read only to load the class.
package androidx.media;

public class AudioAttributesCompat {
    public static int b;
}
