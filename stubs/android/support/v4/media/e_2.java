// Stand-in for a helper class that is never instantiated; a null of its type selects a constructor.
package android.support.v4.media;

public final class e_2 {
}
