// Stands in for firebase-encoders' FieldDescriptor: the field's name (JSON) and protobuf tag.
package codec;

public final class FieldDefinition {
    public final String name;
    public final int tag;

    public FieldDefinition(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
