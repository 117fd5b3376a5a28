// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name (level is its element).
package app.lambda;

public class VolumeState {
    public int level;
}
