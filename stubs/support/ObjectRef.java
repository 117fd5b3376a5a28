// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name.
package support;

public final class ObjectRef {
    public Object value;
}
