// Stand-in for Media3's CueGroup (only handed on).
package s3;

public final class c_2 {
}
