// Stand-in for Media3's CueGroup (only handed on).
package androidx.media3.common.text;

public final class CueGroup {
}
