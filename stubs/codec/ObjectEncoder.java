// Stands in for firebase-encoders' ObjectEncoder: writes an object's fields through a ValueWriter.
package codec;

public interface ObjectEncoder<T> extends Encoder<T, ValueWriter> {
}
