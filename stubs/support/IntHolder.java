// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there) under this name: a mutable int a lambda captures.
package support;

public class IntHolder extends wb.p_2 {
}
