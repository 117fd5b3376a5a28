// Stands in for the datatransport transformer that turns a Cast event into bytes.
package transform;

public final class PayloadTransformer {
    public static final PayloadTransformer INSTANCE = new PayloadTransformer();
}
