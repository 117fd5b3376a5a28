// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name.
package wb;

public class p_2 extends app.lambda.VolumeState {
}
