// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name; it is support.IntHolder.
package lambdas;

public class IntHolder extends support.IntHolder {
}
