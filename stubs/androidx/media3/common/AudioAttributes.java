// Stand-in for Media3's AudioAttributes (only handed on).
package androidx.media3.common;

public final class AudioAttributes {
}
