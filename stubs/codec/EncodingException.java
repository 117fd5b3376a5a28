// Stands in for firebase-encoders' EncodingException.
package codec;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
