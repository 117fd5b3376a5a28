// Stands in for firebase-encoders' Encoder: writes a value into an encoding context.
package codec;

import java.io.IOException;

public interface Encoder<T, C> {
    void encode(T value, C context) throws IOException;
}
