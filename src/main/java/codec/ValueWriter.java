package codec;

import java.io.IOException;

public interface ValueWriter {

    /**
     * Writes a value for the given field.
     *
     * @param fieldDefinition {@link FieldDefinition} definition of the value
     * @param value           value
     * @return {@link ValueWriter}
     * @exception IOException if a problem occurs while writing
     */
    ValueWriter writeValue(FieldDefinition fieldDefinition, Object value) throws IOException;

    /**
     * Writes a {@code long} value for the given field.
     *
     * @param fieldDefinition {@link FieldDefinition} definition of the value
     * @param value           value
     * @return {@link ValueWriter}
     * @exception IOException if a problem occurs while writing
     */
    ValueWriter writeLong(FieldDefinition fieldDefinition, long value) throws IOException;
}
